package app.ads.internal;

/**
 * Same mapping as AdFormatSwitchMap, from 1-based FieldType constants to case numbers; for
 * example, slot SECOND-1 holds 7.
 */
public final class FormatSwitchMap {
	public static final int[] switchMap;

	static {
		switchMap = new int[FormatEnum.FieldType.values().length];
		// A constant absent at runtime leaves its slot at 0 instead of failing class
		// initialization.
		try {
			int i = FormatEnum.FieldType.FOURTH - 1;
			switchMap[i] = 1;
		} catch (NoSuchFieldError e2) {
		}
		try {
			int i = FormatEnum.FieldType.FIFTH - 1;
			switchMap[i] = 2;
		} catch (NoSuchFieldError e3) {
		}
		try {
			int i = FormatEnum.FieldType.THIRD - 1;
			switchMap[i] = 3;
		} catch (NoSuchFieldError e4) {
		}
		try {
			int i = FormatEnum.FieldType.SIXTH - 1;
			switchMap[i] = 4;
		} catch (NoSuchFieldError e5) {
		}
		try {
			int i = FormatEnum.FieldType.SEVENTH - 1;
			switchMap[i] = 5;
		} catch (NoSuchFieldError e6) {
		}
		try {
			int i = FormatEnum.FieldType.FIRST - 1;
			switchMap[i] = 6;
		} catch (NoSuchFieldError e7) {
		}
		try {
			int i = FormatEnum.FieldType.SECOND - 1;
			switchMap[i] = 7;
		} catch (NoSuchFieldError e8) {
		}
	}
}

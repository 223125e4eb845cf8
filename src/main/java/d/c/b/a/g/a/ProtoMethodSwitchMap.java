package d.c.b.a.g.a;

public final class ProtoMethodSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        // Sized by the number of k82.e_2 values. Values are 1-based, so each is reduced by 1 to
        // index the array.
        SWITCH_MAP = new int[k82.e_2.a().length];
        // A missing constant leaves its slot at 0 instead of failing class initialisation.
        try {
            SWITCH_MAP[k82.e_2.d - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[k82.e_2.e - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[k82.e_2.c - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[k82.e_2.f - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[k82.e_2.g - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[k82.e_2.a - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[k82.e_2.b - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}

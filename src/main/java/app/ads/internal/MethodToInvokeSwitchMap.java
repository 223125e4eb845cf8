package app.ads.internal;

import d.c.b.a.g.a.k82;

// Maps the constants of k82.e_2 to switch indices.
public final class MethodToInvokeSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        SWITCH_MAP = new int[k82.e_2.a().length];
        try {
            SWITCH_MAP[k82.e_2.d - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[k82.e_2.e - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[k82.e_2.c - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[k82.e_2.f - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[k82.e_2.g - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[k82.e_2.a - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[k82.e_2.b - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}

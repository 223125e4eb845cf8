package app.ads.internal;

import d.c.b.a.g.a.k82;

// Maps constant values to switch case indices.
public final class ErrorCodeMap2 {
    public static final int[] SWITCH_MAP;

    static {
        // Each constant value v lands in slot v - 1, so values must run from 1 to this length;
        // out-of-range values make class init throw.
        SWITCH_MAP = new int[k82.e_2.a().length];
        try {
            // A missing constant is skipped, leaving its slot 0, which no case matches.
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

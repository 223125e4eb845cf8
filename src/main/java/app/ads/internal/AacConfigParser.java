/*
 * Reads the leading fields of an AAC AudioSpecificConfig with a BitReader and turns them into a
 * sample rate and a channel count. The fields are read in a fixed order: object type, sample rate,
 * channel configuration, then, for types 5 and 29, an extra sample rate and object type. Three
 * static tables back this: a four-byte start code that prependStartCode puts in front of raw data,
 * the sample-rate table and the channel table. Failed checks go to MediaAssert.check.
 */
package app.ads.internal;

import android.util.Pair;

public final class AacConfigParser {
    public static final byte[] startCode;
    public static final int[] sampleRates;
    public static final int[] channelMap;

    /**
     * Builds a new array holding the start code followed by length bytes of data copied from
     * offset, so the result is four bytes longer than length.
     */
    public static byte[] prependStartCode(byte[] data, int offset, int length) {
        byte[] nalUnit = new byte[(app.ads.internal.AacConfigParser.startCode.length + length)];
        System.arraycopy(app.ads.internal.AacConfigParser.startCode, 0, nalUnit, 0, app.ads.internal.AacConfigParser.startCode.length);
        System.arraycopy(data, offset, nalUnit, app.ads.internal.AacConfigParser.startCode.length, length);
        return nalUnit;
    }

    static {
        byte[] startCodeBytes = new byte[4];
        startCodeBytes[0] = ((byte) 0);
        startCodeBytes[1] = ((byte) 0);
        startCodeBytes[2] = ((byte) 0);
        startCodeBytes[3] = ((byte) 1);
        startCode = startCodeBytes;
        // Indexed by the 4-bit sample-rate index, so only indexes 0 to 12 are valid here.
        int[] rates = new int[13];
        rates[0] = 96000;
        rates[1] = 88200;
        rates[2] = 64000;
        rates[3] = 48000;
        rates[4] = 44100;
        rates[5] = 32000;
        rates[6] = 24000;
        rates[7] = 22050;
        rates[8] = 16000;
        rates[9] = 12000;
        rates[10] = 11025;
        rates[11] = 8000;
        rates[12] = 7350;
        sampleRates = rates;
        // Indexed by the 4-bit channel configuration; -1 marks configurations that getAacConfig
        // rejects, for example 8, 9, 10, 13 and 15.
        int[] channels = new int[16];
        channels[0] = 0;
        channels[1] = 1;
        channels[2] = 2;
        channels[3] = 3;
        channels[4] = 4;
        channels[5] = 5;
        channels[6] = 6;
        channels[7] = 8;
        channels[8] = -1;
        channels[9] = -1;
        channels[10] = -1;
        channels[11] = 7;
        channels[12] = 8;
        channels[13] = -1;
        channels[14] = 8;
        channels[15] = -1;
        channelMap = channels;
    }

    public static int parseSampleRate(BitReader reader) {
        int index = reader.readBits(4);
        int sampleRate;
        // Index 15 is an escape: the rate follows as a literal 24-bit value instead of a table
        // lookup.
        if (index == 15) {
            sampleRate = reader.readBits(24);
        } else {
            app.ads.internal.MediaAssert.check(index < 13);
            sampleRate = app.ads.internal.AacConfigParser.sampleRates[index];
        }

        return sampleRate;
    }

    public static int readAac(BitReader reader) {
        int objectType = reader.readBits(5);
        // Value 31 is an escape: 6 more bits follow and are added to 32, so 31 followed by 2 gives
        // type 34.
        if (objectType == 31) {
            objectType = (reader.readBits(6) + 32);
        }

        return objectType;
    }

    public static Pair<Integer, Integer> getAacConfig(byte[] config) {
        BitReader reader = new BitReader(config);
        int objectType = AacConfigParser.readAac(reader);
        int sampleRate = AacConfigParser.parseSampleRate(reader);
        int channelConfig = reader.readBits(4);
        // Types 5 and 29 carry a second sample rate, which replaces the first, and a second object
        // type; only when that second type is 22 is the channel configuration read again.
        if (objectType == 5 || objectType == 29) {
            sampleRate = AacConfigParser.parseSampleRate(reader);
            if (AacConfigParser.readAac(reader) == 22) {
                channelConfig = reader.readBits(4);
            }
        }

        // Example: object type 2, rate index 4 and channel configuration 2 give the pair (44100,
        // 2).
        int channelCount = AacConfigParser.channelMap[channelConfig];
        app.ads.internal.MediaAssert.check(channelCount != -1);
        return Pair.create(sampleRate, channelCount);
    }
}

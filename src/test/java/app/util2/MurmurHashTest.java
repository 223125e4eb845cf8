package app.util2;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MurmurHashTest {
    private static int hash(String s, int seed) {
        byte[] data = s.getBytes(StandardCharsets.UTF_8);
        return MurmurHash.murmurHash3(data, 0, data.length, seed);
    }

    @Test
    public void matchesPublishedMurmurHash3Values() {
        assertEquals(0, hash("", 0));
        assertEquals(0x248bfa47, hash("hello", 0));
        assertEquals(0x2e4ff723, hash("The quick brown fox jumps over the lazy dog", 0));
        // An offset reads only the given slice: "xhellox" from 1 for 5 bytes is "hello".
        byte[] padded = "xhellox".getBytes(StandardCharsets.UTF_8);
        assertEquals(0x248bfa47, MurmurHash.murmurHash3(padded, 1, 5, 0));
    }
}

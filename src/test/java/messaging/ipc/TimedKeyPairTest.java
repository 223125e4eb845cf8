package messaging.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedKeyPairTest {
    @Test
    public void keysAreUrlSafeUnpaddedBase64AndPairsDifferByTimestamp() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keyPair = generator.generateKeyPair();
        TimedKeyPair pair = new TimedKeyPair(keyPair, 1000L);

        String publicKey = TimedKeyPair.getPublicKeyBase64(pair);
        String privateKey = TimedKeyPair.getPrivateKeyBase64(pair);
        assertFalse(publicKey.matches(".*[=+/\\n].*"));
        assertFalse(privateKey.matches(".*[=+/\\n].*"));
        assertArrayEquals(keyPair.getPublic().getEncoded(), Base64.getUrlDecoder().decode(publicKey));
        assertArrayEquals(keyPair.getPrivate().getEncoded(), Base64.getUrlDecoder().decode(privateKey));

        assertEquals(pair, new TimedKeyPair(keyPair, 1000L));
        assertNotEquals(pair, new TimedKeyPair(keyPair, 2000L));
    }
}

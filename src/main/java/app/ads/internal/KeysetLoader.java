/*
 * Loads a keyset once and caches the resulting primitive in the static keysetHandle, so later
 * calls return at once. The base64 keyset comes from the config value when that is non-empty;
 * otherwise it comes from a method looked up on the module loader and invoked statically. After
 * decoding and parsing, each key template in the registry config is checked for its three required
 * names. Templates whose catalogue name is outside a fixed built-in set are then resolved and
 * validated through PrimitiveRegistry before the primitive is built. Decoding and security
 * failures return false; reflection errors from invoke propagate to the caller.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class KeysetLoader {
   public static BytesCipher keysetHandle;

   public static boolean initKeysets(RemoteModuleLoader loader) throws IllegalAccessException, InvocationTargetException {
      // Once a primitive is cached, this returns true straight away, so a new config value has no
      // effect after a successful load.
      if(keysetHandle != null) {
          return true;
      } else {
          ConfigKey<String> key = AdConfigKeys.keysetBase64;
          String configured = ConfigManager.getInstance().getValue(key);
          String encoded = configured;
          // Null and empty config values both count as unset.
          if (configured == null || configured.length() == 0)
         {
            // Fall back to the keyset supplied by the loaded module.
            Method method;
            if(loader != null && (method = loader.getMethod("", "")) != null)
            {
               // The method is invoked with a null receiver, so it has to be static. Its result is
               // cast to String, and a non-String result throws ClassCastException.
               encoded = (String) method.invoke(null);
            } else {
               encoded = null;
            }

            if (encoded == null)
            {
               return false;
            }
         }

         byte[] bytes;

         try {
            // Malformed base64 shows up as IllegalArgumentException and is reported as false.
            bytes = Base64Util.decodeBase64(encoded, true);
         } catch (IllegalArgumentException e) {
            return false;
         }

         try {
             KeysetWrapper parsedKeyset = KeysetUtil.parseKeyset(bytes);
             for (KeyTemplate template : CryptoRegistry.config.getKeyTemplates()) {
                 // An empty type URL, primitive name or catalogue name fails the whole load
                 // through the catch below, not just this template.
                 if (template.getTypeUrl().isEmpty())
                     throw new GeneralSecurityException("Missing type_url.");

                 if (template.getPrimitiveName().isEmpty())
                     throw new GeneralSecurityException("Missing primitive_name.");

                 if (template.getCatalogueName().isEmpty())
                     throw new GeneralSecurityException("Missing catalogue_name.");

                 // Templates that name one of the eight built-in catalogues skip these extra
                 // checks. Any other catalogue is looked up as a wrapper, and both its primitive
                 // class and a primitive created from the template's fields are validated.
                 if(!template.getCatalogueName().equals("TinkAead") && !template.getCatalogueName().equals("TinkMac") && !template.getCatalogueName().equals("TinkHybridDecrypt") && !template.getCatalogueName().equals("TinkHybridEncrypt") && !template.getCatalogueName().equals("TinkPublicKeySign") &&
                         !template.getCatalogueName().equals("TinkPublicKeyVerify") && !template.getCatalogueName().equals("TinkStreamingAead") && !template.getCatalogueName().equals("TinkDeterministicAead")) {
                     PrimitiveWrapper<?> wrapper = PrimitiveRegistry.getWrapper(template.getCatalogueName());
                     PrimitiveRegistry.validateClass(wrapper.getPrimitiveClass());
                     PrimitiveRegistry.validatePrimitive(wrapper.createPrimitive(template.getTypeUrl(), template.getPrimitiveName(), template.getParameters()), template.getOutputType());
                 }
             }
            // keysetHandle is assigned before the null check. A null result therefore leaves the
            // cache empty, and the next call tries again.
            if ((keysetHandle = LegacyKeyRegistry.getPrimitive(parsedKeyset, null)) != null) {
               return true;
            } else {
               return false;
            }
         } catch (GeneralSecurityException e) {
            return false;
         }
      }
   }
}

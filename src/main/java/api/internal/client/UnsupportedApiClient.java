/*
 * GoogleApiClient whose connect, disconnect and a_7 always throw UnsupportedOperationException
 * carrying the message given at construction, so any use of those methods fails with that message.
 */
package api.internal.client;

import com.google.android.gms.common.api.GoogleApiClient;

public class UnsupportedApiClient extends GoogleApiClient {
   public final String message;

   public UnsupportedApiClient(String message) {
      this.message = message;
   }

   @Override
   public void connect() {
      throw new UnsupportedOperationException(this.message);
   }

   @Override
   public void disconnect() {
      throw new UnsupportedOperationException(this.message);
   }

   @Override
   public boolean a_7() {
      throw new UnsupportedOperationException(this.message);
   }
}

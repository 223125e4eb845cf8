/*
 * Routes two web-view message paths, updateActiveView and untrackActiveViewUnit, to one pair of
 * handler objects and filters incoming parameters by an expected hash. The handlers can be
 * attached to an AdWebView or to the JavaScript engine holder, either as fallback handlers or,
 * through setListener, with addHandler, which also installs the callback. The static accessors
 * give other classes that hold only an owner reference access to the executor, the callback and
 * the hash check.
 */
package app.ads.internal;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewListener {
   public ActiveViewCallback listener;
   public final String expectedHash;
   public final JavascriptEngineHolder messenger;
   /**
    * Both handlers are created once per listener, so the same objects are passed to every add and
    * remove call.
    */
   public final EventHandler<Object> updateActiveViewHandler = new ListenerAdapter3(this);
   public final EventHandler<Object> untrackHandler = new UntrackListener(this);
   public final Executor executor;

   public ActiveViewListener(String expectedHash, JavascriptEngineHolder messenger, Executor executor) {
      this.expectedHash = expectedHash;
      this.messenger = messenger;
      this.executor = executor;
   }

   public final void registerWith(AdWebView webView) {
      webView.addFallbackHandler("/updateActiveView", this.updateActiveViewHandler);
      webView.addFallbackHandler("/untrackActiveViewUnit", this.untrackHandler);
   }

   public final void unregisterWith(AdWebView webView) {
      webView.removeHandler("/updateActiveView", this.updateActiveViewHandler);
      webView.removeHandler("/untrackActiveViewUnit", this.untrackHandler);
   }

   public final void registerJs() {
      this.messenger.addFallbackHandler("/updateActiveView", this.updateActiveViewHandler);
      this.messenger.addFallbackHandler("/untrackActiveViewUnit", this.untrackHandler);
   }

   /**
    * Unlike registerJs, this uses addHandler rather than addFallbackHandler on the messenger, and
    * it also stores the callback that getListener returns.
    */
   public final void setListener(ActiveViewCallback listener) {
      this.messenger.addHandler("/updateActiveView", this.updateActiveViewHandler);
      this.messenger.addHandler("/untrackActiveViewUnit", this.untrackHandler);
      this.listener = listener;
   }

   /**
    * Returns false for a null map, a missing or empty hashCode entry, or any mismatch. For
    * example, with expectedHash "abc", only a map holding hashCode=abc passes.
    */
   public final boolean isMatchingHash(Map<String, String> params) {
      if (params == null) {
         return false;
      }

      String hashCode = params.get("hashCode");
      return !TextUtils.isEmpty(hashCode) && hashCode.equals(this.expectedHash);
   }

   public static Executor getExecutor(ActiveViewListener owner) {
      return owner.executor;
   }

   public static ActiveViewCallback getListener(ActiveViewListener owner) {
      return owner.listener;
   }

   public static boolean matchesHash(ActiveViewListener owner, Map params) {
      return owner.isMatchingHash(params);
   }
}

/*
 * Loads a mediated ad through the adapter held in an AdapterListenerHolder, then assembles the
 * resulting ad. loadAd checks whether the adapter is initialized. If it is not, loadAd installs an
 * AdapterInitListener on the holder's listener and has the adapter load a native ad with the
 * stored context; otherwise it goes straight to loadAdFromAdapter. createAd runs the pipeline,
 * attaches a lifecycle handler on the executor and connects the holder's listener to the result's
 * reporters.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdLoadingTask implements AdLoader4 {
   public final Context context;
   public final Executor executor;
   public final AdPipeline adPipeline;

   public AdLoadingTask(Context context, Executor executor, AdPipeline adPipeline) {
      this.context = context;
      this.executor = executor;
      this.adPipeline = adPipeline;
   }

   public static Executor getExecutor(AdLoadingTask task) {
      return task.executor;
   }

   /**
    * Failures from setAdConfig are logged and swallowed, so the caller never sees an exception
    * from this step.
    */
   public static void loadAdFromAdapter(ErrorEvent request, AdConfig3 adapterConfig, AdapterListenerHolder<AdWrapper, ListenerSink> adapterHolder) {
      try {
         adapterHolder.adapter.setAdConfig(request.request.params.adConfig, adapterConfig.adapterName.toString());
      } catch (Exception e) {
         String name = String.valueOf(adapterHolder.name);
         // The adapter name is appended only when its text is non-empty; otherwise the bare
         // message is used.
         String msg = name.length() != 0 ? "Fail to load ad from adapter ".concat(name) : new String("Fail to load ad from adapter ");
         Logger2.warn(msg, e);
      }
   }

   /**
    * Ignores the task argument and behaves exactly like loadAdFromAdapter.
    */
   public static void loadAdWithAdapter(AdLoadingTask task, ErrorEvent request, AdConfig3 config, AdapterListenerHolder holder) {
      loadAdFromAdapter(request, config, holder);
   }

   @Override
   public final Object createAd(ErrorEvent request, AdConfig3 config, AdapterListenerHolder holder) {
      AdResult result = adPipeline.createAd((new MediationAdapterInfo(request, config, holder.name)), new AdCallbackWrapper(new RewardedVideoShower(holder)));
      // The handler is registered with this task's executor, so it runs there rather than on the
      // thread that completes the lifecycle.
      result.getLifecycle().addListener(new AdapterLifecycleHandler((AdWrapper)holder.adapter), executor);
      AdReporter reporter = result.getReporter();
      AdEventTracker tracker = result.getEventTracker();
      SignalsReporter signalsReporter = result.getSignalsReporter();
      // The four parts fetched here are passed to the AdEventListener3 installed on the holder's
      // listener, so that later adapter events reach the same result.
      AdMonitor monitor = result.getAdMonitor();
      ((ListenerSink)holder.listener)
          .setListener((ContentInfo) (new AdEventListener3(this, signalsReporter, tracker, reporter, monitor)));

      return result.getLoadedAd();
   }

   @Override
   public final void loadAd(ErrorEvent request, AdConfig3 config, AdapterListenerHolder holder) throws WrappedException {
      if(!((AdWrapper)holder.adapter).isInitialized()) {
         // Installed before loadNativeAd is called, so any callback the adapter makes during that
         // call already reaches this listener.
         AdapterInitListener listener = new AdapterInitListener(this, request, config, holder);
         ((ListenerSink)holder.listener).setListener(listener);
         AdWrapper adapter = (AdWrapper)holder.adapter;
         Context appContext = context;
         AdRequestParcel bundle = request.request.params.adConfig;
         ContentInfo sink = (ContentInfo)holder.listener;
         String adapterName = config.adapterName.toString();
         adapter.loadNativeAd(appContext, bundle, null, sink, adapterName);
      } else {
         loadAdFromAdapter(request, config, holder);
      }

   }
}

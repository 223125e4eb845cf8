/*
 * Turns a parsed ad response into a chain of render attempts, one per matching config, tried in
 * order. apply first picks a failure message from the HTTP response code or from error details. It
 * fails at once if the fail-fast flag applies; otherwise it starts the chain with an already
 * failed NO_FILL future. Each config that has an adapter able to handle it adds a stage, attached
 * to the previous one through catchingAsync. scheduleTimeout starts one adapter load, caps it with
 * the config's timeout and registers it with the request timer.
 */
package app.ads.internal;

import app.api.ErrorDetails;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WaterfallAdLoader<AdT> implements AsyncFunction {
   public final ConfigSource adEventLogger;
   public final AdLoaderFactory2<AdT> adSourceFactory;
   public final RequestTimer adListener;
   public final ItemKeyProvider adRequestScheduler;
   public final EventDispatcher2 adRenderer;
   public final ResponseBuilder signalsProvider;
   public final MessageDispatcher timeoutPolicy;
   public final Executor executor;
   public final ScheduledExecutorService scheduledExecutor;

   public WaterfallAdLoader(
       ItemKeyProvider adRequestScheduler,
       RequestTimer adListener,
       EventDispatcher2 adRenderer,
       ResponseBuilder signalsProvider,
       MessageDispatcher timeoutPolicy,
       AdLoaderFactory2<AdT> adSourceFactory,
       Executor executor,
       ScheduledExecutorService scheduledExecutor,
       ConfigSource adEventLogger) {
      this.adRequestScheduler = adRequestScheduler;
      this.adListener = adListener;
      this.adRenderer = adRenderer;
      this.signalsProvider = signalsProvider;
      this.timeoutPolicy = timeoutPolicy;
      this.adSourceFactory = adSourceFactory;
      this.executor = executor;
      this.scheduledExecutor = scheduledExecutor;
      this.adEventLogger = adEventLogger;
   }

   public final ListenableFuture scheduleTimeout(
       ErrorEvent event,
       AdConfig3 adapterConfig,
       RequestHandler renderer,
       Throwable e) {
      RequestTimer adListener = this.adListener;
      RequestParser parser = event
          .response
          .parser;
      // Wraps the adapter's load so it fails after timeoutMillis, with the scheduled executor
      // driving the deadline. The wrapped future, not the raw one, is both tracked and returned.
      ListenableFuture future = FuturesUtil.withTimeout(
          renderer.startLoad(event, adapterConfig),
          adapterConfig
              .timeoutMillis,
          TimeUnit.MILLISECONDS,
          this
              .scheduledExecutor);

      adListener.track(parser, adapterConfig, future);

      return future;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      ErrorEvent event = (ErrorEvent) input;
      String message = null;
       // A response code of zero counts as having no HTTP status at all and yields "No ad config."
       if( event
           .response
           .parser
           .responseCode
           != 0) {
         int responseCode = event.response.parser.responseCode;
         // A 2xx response here means nothing usable came back; REPORT_NO_AD_CONFIG chooses the
         // wording. For example, 204 with the flag off gives "No fill."
         if (responseCode >= 200 && responseCode < 300) {
            DataSource<Boolean> noAdConfigFlag = AdConfigKeys.REPORT_NO_AD_CONFIG;
            if (!ConfigManager.getInstance()
                .get(noAdConfigFlag)
                .booleanValue()) {
               message = "No fill.";
            } else {
               message = "No ad config.";
            }
         } else if (responseCode >= 300 && responseCode < 400) {
            message = "No location header to follow redirect or too many redirects.";
         } else {
            // 46 is only an initial capacity. For example, a code of 503 gives "Received error
            // HTTP response code: 503".
            StringBuilder sb = new StringBuilder(46);
            sb.append("Received error HTTP response code: ");
            sb.append(responseCode);
            message = sb.toString();
         }
      } else {
         message = "No ad config.";
      }

      ErrorDetails details = event
          .response
          .parser
          .errorDetails;
      // When error details are present, their message replaces whichever message was chosen above.
      if (details != null) {
         message = details.getMessage();
      }

      DataSource<Boolean> failFastFlag = AdConfigKeys.FAIL_FAST_ON_HTTP_ERROR;
      boolean
      failFast = ConfigManager.getInstance().get(failFastFlag).booleanValue();

      if (failFast) {
         int responseCode = event
             .response
             .parser
             .responseCode;
         // With fail-fast on, any non-2xx code, including zero, returns NO_FILL before any adapter
         // is tried or the subscriber is dispatched. 2xx responses still go through the waterfall.
         if (responseCode < 200 || responseCode >= 300) {
            return FuturesUtil.immediateFailedFuture(new ServiceException(ErrorCode.NO_FILL, message));
         }
      }

      // The chain starts from a failed future so the first stage, attached through catchingAsync,
      // is triggered. If no config matches, this NO_FILL failure carrying the message is what the
      // caller receives.
      TaggedFuture chainFuture = adRequestScheduler.callSimple(TaskStage.RENDER_CONFIG_INIT)
          .createFromFuture(FuturesUtil.immediateFailedFuture(new ServiceException(ErrorCode.NO_FILL, message)))
          .start();
      ConfigSubscriber subscriber = new ConfigSubscriber(event, this.timeoutPolicy, signalsProvider);
      adRenderer.dispatch(subscriber, executor);
      DataSource<Boolean> logUnmatchedFlag = AdConfigKeys.LOG_UNMATCHED_ADAPTERS;
      boolean
      logUnmatched = ConfigManager.getInstance().get(logUnmatchedFlag).booleanValue();

      // A diagnostic pass only. It logs every config and, for a config where no name yields a
      // loader that can handle it, also logs an INTERNAL_ERROR. The loaders it creates are
      // discarded; the chain below creates its own.
      if (logUnmatched) {
         Iterator<AdConfig3> configIterator = event.response.configs.iterator();

         while(true) {
            if (configIterator.hasNext()) {
               AdConfig3 cfg = configIterator.next();
               adEventLogger.logConfig(cfg);
               // Stays true until an adapter able to render this config is found.
               boolean unhandled = true;
               Iterator<String> nameIterator = cfg
                   .names
                   .iterator();

               while(true) {
                  if (nameIterator.hasNext()) {
                     String name = nameIterator.next();
                     RequestHandler<AdT> renderer = adSourceFactory.createAdLoader(cfg.format, name);
                     if (renderer == null || !renderer.canHandle(event, cfg)) {
                        // A missing loader, or one that rejects this event and config, moves on to
                        // the next name.
                        continue;
                     }

                     unhandled = false;
                     break;
                  }

                  if (unhandled) {
                      ResponseInfoParcel error = AdErrors.create(ErrorCode.INTERNAL_ERROR, null, null);
                      adEventLogger.log(cfg, 0L, error);
                  }
                  // Leaves the name loop whether or not a handler was found, so the outer loop
                  // continues with the next config.
                  break;
               }

               continue;
            }

            break;
         }
      }

      // ix counts configs, not stages, so stage names keep each config's position even when
      // earlier configs were skipped. For example, if only configs 0 and 2 match, the stages are
      // named render-config-0-… and render-config-2-….
      int ix = 0;
      TaggedFuture prevFuture = chainFuture;

      for (AdConfig3 nextConfig : event.response.configs) {
         for (String name : nextConfig.names) {
            RequestHandler<AdT> renderer = adSourceFactory.createAdLoader(
                nextConfig.format,
                name);
            // Only the first name in a config that yields a loader able to handle it is used; the
            // break skips the remaining names.
            if (renderer != null && renderer.canHandle(event, nextConfig)) {
               TaskChain chain = adRequestScheduler.callFuture(TaskStage.RENDER_CONFIG_WATERFALL, prevFuture);
               // 26 is a capacity hint covering the fixed text, the dash and the index digits.
               StringBuilder rendererName = new StringBuilder(26 + String.valueOf(name).length());
               rendererName.append("render-config-");
               rendererName.append(ix);
               rendererName.append("-");
               rendererName.append(name);
               prevFuture = chain.named(rendererName.toString())
                   .catchingAsync(Throwable.class, new ThrowableMapper(this, event, nextConfig, renderer))
                   .start();
               break;
            }
         }
         ix++;
      }

      // The last stage added, or the initial failed future when nothing matched, carries the
      // overall result of the waterfall.
      return prevFuture;
   }

}

/*
 * Builder for the ads core component. The primary and secondary modules must be set, and the other
 * three modules get new default instances if they are left null.
 */
package app.ads.internal;

public final class ComponentBuilder3 {
   public PtModule primaryModule;
   public TvModule secondaryModule;
   public EmptyHolder5 holderModule;
   public DefaultModule defaultModule;
   public ExtraModule extraModule;

   public ComponentBuilder3() {
   }

   /**
    * The factory argument is ignored; this constructor only calls the no-argument one.
    */
   public ComponentBuilder3(ModuleFactory2 factory) {
      this();
   }

   public final ComponentBuilder3 setPrimaryModule(PtModule module) {
      Checks2.checkNotNull(module);
      this.primaryModule = module;
      return this;
   }

   public final ComponentBuilder3 setSecondaryModule(TvModule module) {
      Checks2.checkNotNull(module);
      this.secondaryModule = module;
      return this;
   }

   public final MobileAdsCore build() {
      // The required modules are checked before any defaults are created.
      Checks2.checkSet(this.primaryModule, PtModule.class);
      Checks2.checkSet(this.secondaryModule, TvModule.class);
      // Defaults are written back to the fields, so a later build on the same builder reuses these
      // instances.
      if (this.holderModule == null) {
         this.holderModule = new EmptyHolder5();
      }

      if (this.defaultModule == null) {
         this.defaultModule = new DefaultModule();
      }

      if (this.extraModule == null) {
         this.extraModule = new ExtraModule();
      }

      return new ComponentModule(this.primaryModule, this.secondaryModule, this.holderModule, this.defaultModule, this.extraModule, null);
   }
}

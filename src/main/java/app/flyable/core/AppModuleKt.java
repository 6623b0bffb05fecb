/*
 * Builds the Koin module for this package and gives access to a preferences DataStore named
 * "config" for an Android Context. buildModule registers eight singletons in the root scope. Each
 * one points at a factory function that pulls its own dependencies from the Scope with scope.get,
 * so an object is built only when Koin first resolves its type. DataStore lookups run from
 * getDataStore through resolveDataStore to the configDataStore delegate, which is keyed by
 * delegatedProperties[0]. AppDatabase and WeatherRepository are not registered here, so types that
 * depend on them resolve only if another module in the same Koin application defines them.
 */
package app.flyable.core;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import app.flyable.metar.WeatherRepository;
import app.robholmes.flyable.database.AppDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

public abstract class AppModuleKt {
   /**
    * Holds the property reference that resolveDataStore hands to the configDataStore delegate's
    * getValue; index 0 is its only entry.
    */
   static final KProperty[] delegatedProperties = new KProperty[] {
      (KProperty)Reflection.property1(new PropertyReference1Impl(AppModuleKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
   };
   /**
    * Mask 14 sets bits 2, 4 and 8, so only the name "config" is given and the three parameters
    * after it take their defaults; the nulls passed for them are ignored. The delegate lives in
    * one static field, so every lookup goes through the same delegate.
    */
   private static final ReadOnlyProperty configDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore$default("config", null, null, null, 14, null);
   /**
    * Mask 1 leaves createdAtStart at its default. The module is built once when the class loads,
    * and getKoinModule returns that same instance on every call.
    */
   private static final Module koinModule = ModuleDSLKt.module$default(false, AppModuleKt::buildModule, 1, null);

   /**
    * Resolves through the static delegate, so repeated calls with a Context go to the same
    * "config" store.
    */
   public static final DataStore getDataStore(Context context) {
      return resolveDataStore(context);
   }

   public static final Module getKoinModule() {
      return koinModule;
   }

   /**
    * Ignores the parameters and uses the result of P6.b_2.b(scope) as the Context for
    * getDataStore.
    */
   private static final DataStore provideDataStore(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return getDataStore(P6.b_2.b(scope));
   }

   /**
    * Takes the AppDatabase singleton; scope.get with a null qualifier and null parameters asks for
    * the unqualified definition of that class.
    */
   private static final ConditionRepository provideConditionRepository(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new ConditionRepository((AppDatabase)scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
   }

   /**
    * Builds its repository over the DataStore singleton, which provideDataStore defines.
    */
   private static final SettingsRepository provideSettingsRepository(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new SettingsRepository((DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null));
   }

   /**
    * Resolves three other singletons of this module. The first call to get ForecastService
    * therefore also creates any of them that don't exist yet.
    */
   private static final ForecastService provideForecastService(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new ForecastService(
         (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null),
         (ForecastRepository)scope.get(Reflection.getOrCreateKotlinClass(ForecastRepository.class), null, null),
         (InMemoryDataStore)scope.get(Reflection.getOrCreateKotlinClass(InMemoryDataStore.class), null, null)
      );
   }

   /**
    * Depends on WeatherRepository, which is not registered in this module.
    */
   private static final ForecastRepository provideForecastRepository(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new ForecastRepository((WeatherRepository)scope.get(Reflection.getOrCreateKotlinClass(WeatherRepository.class), null, null));
   }

   /**
    * Needs nothing from the scope; the singleton factory keeps the one instance it creates.
    */
   private static final InMemoryDataStore provideInMemoryDataStore(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new InMemoryDataStore();
   }

   /**
    * Shares the same AppDatabase instance as ConditionRepository, because both resolve it from the
    * root scope.
    */
   private static final LocationRepository provideLocationRepository(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new LocationRepository((AppDatabase)scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
   }

   // Registers every singleton of the module, in the same way for each type.
   private static final Unit buildModule(Module module) {
      Intrinsics.checkNotNullParameter(module, "$this$module");
      Function2<Scope, ParametersHolder, DataStore> dataStoreDefinition = AppModuleKt::provideDataStore;
      ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
      Kind kind = Kind.Singleton;
      // Uses the root scope qualifier, a null qualifier and an empty list of secondary types, so
      // the object can be looked up only by its exact class.
      BeanDefinition definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), null, dataStoreDefinition, kind, CollectionsKt.emptyList());
      // SingleInstanceFactory keeps the first instance it creates, so every later get for this
      // class returns that object.
      SingleInstanceFactory factory = new SingleInstanceFactory(definition);
      // Indexes the factory under its primary class, which is the key that scope.get uses in the
      // provide functions.
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      // The KoinDefinition that DSL calls could chain on is built and then dropped, because
      // nothing more is attached to these definitions.
      new KoinDefinition(module, factory);
      Function2<Scope, ParametersHolder, ConditionRepository> conditionRepositoryDefinition = AppModuleKt::provideConditionRepository;
      definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConditionRepository.class), null, conditionRepositoryDefinition, kind, CollectionsKt.emptyList());
      factory = new SingleInstanceFactory(definition);
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      new KoinDefinition(module, factory);
      Function2<Scope, ParametersHolder, SettingsRepository> settingsRepositoryDefinition = AppModuleKt::provideSettingsRepository;
      definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, settingsRepositoryDefinition, kind, CollectionsKt.emptyList());
      factory = new SingleInstanceFactory(definition);
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      new KoinDefinition(module, factory);
      Function2<Scope, ParametersHolder, ForecastService> forecastServiceDefinition = AppModuleKt::provideForecastService;
      definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ForecastService.class), null, forecastServiceDefinition, kind, CollectionsKt.emptyList());
      factory = new SingleInstanceFactory(definition);
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      new KoinDefinition(module, factory);
      Function2<Scope, ParametersHolder, ForecastRepository> forecastRepositoryDefinition = AppModuleKt::provideForecastRepository;
      definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ForecastRepository.class), null, forecastRepositoryDefinition, kind, CollectionsKt.emptyList());
      factory = new SingleInstanceFactory(definition);
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      new KoinDefinition(module, factory);
      Function2<Scope, ParametersHolder, InMemoryDataStore> inMemoryDataStoreDefinition = AppModuleKt::provideInMemoryDataStore;
      definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(InMemoryDataStore.class), null, inMemoryDataStoreDefinition, kind, CollectionsKt.emptyList());
      factory = new SingleInstanceFactory(definition);
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      new KoinDefinition(module, factory);
      Function2<Scope, ParametersHolder, LocationRepository> locationRepositoryDefinition = AppModuleKt::provideLocationRepository;
      definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationRepository.class), null, locationRepositoryDefinition, kind, CollectionsKt.emptyList());
      factory = new SingleInstanceFactory(definition);
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      new KoinDefinition(module, factory);
      // Uses an anonymous Function2 instead of a method reference; registration works the same way
      // as for the other seven types.
      Function2<Scope, ParametersHolder, SlotUpdater> slotUpdaterDefinition = new Function2<Scope, ParametersHolder, SlotUpdater>() {
         @Override
         public SlotUpdater invoke(Scope scope, ParametersHolder parameters) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new SlotUpdater();
         }
      };
      definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SlotUpdater.class), null, slotUpdaterDefinition, kind, CollectionsKt.emptyList());
      factory = new SingleInstanceFactory(definition);
      module.indexPrimaryType(factory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      new KoinDefinition(module, factory);
      // Returns Unit because the module builder expects a function from Module to Unit.
      return Unit.INSTANCE;
   }

   /**
    * The delegate takes the Context as its receiver and delegatedProperties[0] as the property
    * key.
    */
   private static final DataStore resolveDataStore(Context context) {
      return (DataStore)configDataStore.getValue(context, delegatedProperties[0]);
   }
}

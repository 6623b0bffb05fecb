/*
 * Builds the subscription picker. SubscriptionSelector lays out a column and calls
 * SubscriptionProduct once per plan in its list, passing both callbacks down. SubscriptionProduct
 * shows the plan name and a feature list chosen by matching the plan id against the Tier product
 * ids. It then shows either a current-plan label, a price picked by s_2.a0 and one button, or one
 * price button per PriceOption followed by a text. EssentialFeatures and PlusFeatures supply the
 * feature lists by stacking FeatureItem rows. All but SubscriptionProduct can skip their body
 * based on flag bits, and each registers a restart callback when composer.O() is not null.
 */
package U1;

import C5.I_2;

import D5.s_2;

import E.J_2;
import E.c1_2;
import E.d0_2;
import E.j0_2;
import E.m_2;

import G.e_2;

import L.A0_2;
import L.H0_2;
import L.J0_2;
import L.i_2;
import L.l1_2;
import L.l_2;
import L.n_2;
import L.v_2;

import app.billing.Tier;

import O5.p_2;
import O5.q_2;

import P5.t_2;

import W.g_2;

import androidx.compose.foundation.layout.o_2;

import java.util.Iterator;
import java.util.List;

import o0.C_2;

import u.D_2;
import u.E_2;
import u.F_2;
import u.f_2;
import u.h_2;

import w0.G_2;

public abstract class SubscriptionSelectorKt {
   /**
    * Two sample plans, each with one PriceOption: "Essential" with id "essential" at "£2.49" per
    * month, and "Plus" with id "plus" at "£4.99" per month. Only getProducts exposes this list;
    * inside SubscriptionSelector the parameter of the same name hides it.
    */
   private static final List products = s_2.l(new SubscriptionPlan[]{new SubscriptionPlan("Essential", "essential", s_2.e(new PriceOption("£2.49", "per month", null, 4, null)), null, false, true, false, 88, null), new SubscriptionPlan("Plus", "plus", s_2.e(new PriceOption("£4.99", "per month", null, 4, null)), null, false, false, true, 56, null)});

   /**
    * Parameter slots in changed and dirty: products uses bits 0-3, onPriceSelect bits 4-6 (mask
    * 112) and onClick bits 7-9 (mask 896). A defaulted slot gets a fixed pattern: 2, 48 or 384. A
    * passed callback gets 32 or 16 from composer.m, unless the caller already set bits in its
    * slot.
    */
   public static final void SubscriptionSelector(List products, p_2 onPriceSelect, O5.l_2 onClick, l_2 parentComposer, int changed, int defaults) {
      // 494847805 is the same key passed to n_2.T below; the restart callback re-enters through
      // this method, so the key stays the same on every call.
      l_2 composer = parentComposer.y(494847805);
      int dirty = changed;
      // A passed products list adds no bit of its own, so dirty gets bit 1 from here only when the
      // list is defaulted.
      if ((defaults & 1) != 0) {
         dirty = changed | 2;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // Checked only when the caller left this slot at 0; otherwise the caller's bits are kept
         // as given.
         dirty |= composer.m(onPriceSelect) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.m(onClick) ? 256 : 128;
      }

      // The list parameter is unstable, so the group can only be skipped when it was defaulted.
      if ((defaults & 1) == 1 && ((dirty & 731) ^ 146) == 0 && composer.D()) {
         // Reached when dirty & 731 equals 146, which is bits 2, 16 and 128. With all three
         // arguments defaulted and changed = 0, dirty = 2 | 48 | 384 = 434, and 434 & 731 = 146,
         // so the XOR gives 0. If composer.m had returned true for onPriceSelect, that slot would
         // hold 32 instead, bit 16 would be missing and the body would run.
         composer.e();
      } else {
         if ((defaults & 1) != 0) {
            // The default list comes from s_2.j(), not from the static products field.
            products = s_2.j();
         }

         if ((defaults & 2) != 0) {
            // The default callbacks are shared singletons, so a restart after defaulting gets the
            // same instances again.
            onPriceSelect = SubscriptionSelectorDefaultPriceSelect.instance;
         }

         if ((defaults & 4) != 0) {
            onClick = SubscriptionSelectorDefaultOnClick.instance;
         }

         if (n_2.I()) {
            n_2.T(494847805, dirty, -1, "app.example.flyable.ui.billing.SubscriptionSelector (SubscriptionSelector.kt:59)");
         }

         // The column gets the alignment from W.b_2.a.d() and a gap of 16 through I0.g_2.j; its
         // opening calls are closed in reverse order after the loop.
         g_2 modifier = o_2.h(g_2.a_5, 0.0F, 1, null);
         W.b_2.b_3 horizontalAlignment = W.b_2.a.d();
         u.a_2.f_2 verticalArrangement = u.a_2.a.m(I0.g_2.j(16));
         composer.f(-483455358);
         C_2 measurePolicy = f_2.a(verticalArrangement, horizontalAlignment, composer, 54);
         composer.f(-1323940314);
         int compositeKeyHash = i_2.a(composer, 0);
         v_2 localMap = composer.t();
         q0.g_2.a_2 uiNode = q0.g_2.s;
         O5.a_2 factory = uiNode.a();
         q_2 skippableUpdate = o0.v_2.a(modifier);
         if (composer.L() == null) {
            i_2.c();
         }

         composer.C();
         if (composer.q()) {
            composer.s(factory);
         } else {
            composer.v();
         }

         l_2 updater = l1_2.a(composer);
         l1_2.b(updater, measurePolicy, uiNode.c());
         l1_2.b(updater, localMap, uiNode.e());
         p_2 setKeyHash = uiNode.b();
         // The hash is written only when updater.q() is true or the stored value read through g()
         // differs.
         if (updater.q() || !P5.s_2.c(updater.g(), compositeKeyHash)) {
            updater.B(compositeKeyHash);
            updater.A(compositeKeyHash, setKeyHash);
         }

         skippableUpdate.l0(J0_2.a(J0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         h_2 columnScope = h_2.a;
         composer.f(-2015229715);
         // An empty list leaves the column with no children, but the opening and closing calls
         // around it still run.
         Iterator iterator = products.iterator();

         while(iterator.hasNext()) {
            // dirty & 112 and dirty & 896 carry the onPriceSelect and onClick slots unchanged,
            // because SubscriptionProduct uses the same bit positions; 8 fills the product slot.
            // For example, dirty = 434 gives 48 | 8 | 384 = 440. The child gets defaults 0, so it
            // uses these callbacks, which are already substituted when defaults were used here.
            SubscriptionProduct((SubscriptionPlan) iterator.next(), onPriceSelect, onClick, composer, dirty & 112 | 8 | dirty & 896, 0);
         }

         // In order, the five closing calls match f(-2015229715), f(2058660585), C(),
         // f(-1323940314) and f(-483455358).
         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         if (n_2.I()) {
            n_2.S();
         }
      }

      // These copies are needed because products, onPriceSelect and onClick are reassigned above,
      // and a local class may capture only effectively final locals. They hold the values after
      // default substitution.
      final List restartProducts = products;
      final p_2 restartPriceSelect = onPriceSelect;
      final O5.l_2 restartClick = onClick;
      // A restart callback is registered only when composer.O() returns non-null; otherwise none
      // is scheduled.
      H0_2 scope = composer.O();
      if (scope != null) {
         final class SubscriptionSelectorRestart extends t_2 implements p_2 {
            SubscriptionSelectorRestart() {
               super(2);
            }

            public final void invoke(l_2 restartComposer, int unused) {
               // Re-enters with the captured values, with bit 0 of changed set and passed through
               // A0_2.a, and with the original defaults, so defaulted slots are substituted again.
               // The incoming int is ignored.
               SubscriptionSelectorKt.SubscriptionSelector(restartProducts, restartPriceSelect, restartClick, restartComposer, A0_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return I_2.a;
            }
         }
         scope.a(new SubscriptionSelectorRestart());
      }

   }

   /**
    * This method never tests changed itself, so its body and the E.n_2.a call run on every
    * invocation. changed is only forwarded to n_2.T and to the restart.
    */
   public static final void SubscriptionProduct(SubscriptionPlan product, p_2 onPriceSelect, O5.l_2 onClick, l_2 parentComposer, int changed, int defaults) {
      P5.s_2.h(product, "product");
      // The key -1749072402 matches the one given to n_2.T below.
      l_2 composer = parentComposer.y(-1749072402);
      p_2 priceSelect;
      // Bits 2 and 4 of defaults select the fallback callbacks; bit 1 is never read because
      // product has no default.
      if ((defaults & 2) != 0) {
         priceSelect = SubscriptionProductDefaultPriceSelect.instance;
      } else {
         priceSelect = onPriceSelect;
      }

      O5.l_2 click;
      if ((defaults & 4) != 0) {
         click = SubscriptionProductDefaultOnClick.instance;
      } else {
         click = onClick;
      }

      if (n_2.I()) {
         n_2.T(-1749072402, changed, -1, "app.example.flyable.ui.billing.SubscriptionProduct (SubscriptionSelector.kt:76)");
      }

      g_2 modifier = o_2.h(g_2.a_5, 0.0F, 1, null);
      // The value 4, passed through I0.g_2.j, goes to E.n_2.a together with the modifier and the
      // content built below.
      float tonalElevation = I0.g_2.j(4);

      // Content given to E.n_2.a. It captures product, priceSelect and click, and each invoke
      // reads the plan through its getters at that moment.
      final class SubscriptionProductContent extends t_2 implements p_2 {
         SubscriptionProductContent() {
            super(2);
         }

         public final void invoke(l_2 composer, int changedFlags) {
            // 0xb keeps bits 0, 1 and 3. The body is skipped only when just bit 1 remains and
            // composer.D() is true, for example changedFlags = 2 or 6.
            if ((changedFlags & 0xb) == 2 && composer.D()) {
               composer.e();
            } else {
               if (n_2.I()) {
                  n_2.T(-1406093589, changedFlags, -1, "app.example.flyable.ui.billing.SubscriptionProduct.<anonymous> (SubscriptionSelector.kt:81)");
               }

               g_2.a_2 modifierCompanion = g_2.a_5;
               g_2 fillWidth = o_2.h(modifierCompanion, 0.0F, 1, null);
               float padding = 16;
               // The value 16 is used twice: in the l_2.i call on fillWidth and as the column gap
               // just below.
               g_2 columnModifier = androidx.compose.foundation.layout.l_2.i(fillWidth, I0.g_2.j(padding));
               W.b_2.a_2 alignment = W.b_2.a;
               W.b_2.b_3 centerHorizontally = alignment.d();
               u.a_2 arrangement = u.a_2.a;
               u.a_2.f_2 columnArrangement = arrangement.m(I0.g_2.j(padding));
               composer.f(-483455358);
               C_2 columnPolicy = f_2.a(columnArrangement, centerHorizontally, composer, 54);
               composer.f(-1323940314);
               int columnKeyHash = i_2.a(composer, 0);
               v_2 columnLocals = composer.t();
               q0.g_2.a_2 uiNode = q0.g_2.s;
               O5.a_2 columnFactory = uiNode.a();
               q_2 columnContent = o0.v_2.a(columnModifier);
               if (composer.L() == null) {
                  i_2.c();
               }

               composer.C();
               if (composer.q()) {
                  composer.s(columnFactory);
               } else {
                  composer.v();
               }

               l_2 columnUpdater = l1_2.a(composer);
               l1_2.b(columnUpdater, columnPolicy, uiNode.c());
               l1_2.b(columnUpdater, columnLocals, uiNode.e());
               p_2 columnSetKeyHash = uiNode.b();
               if (columnUpdater.q() || !P5.s_2.c(columnUpdater.g(), columnKeyHash)) {
                  columnUpdater.B(columnKeyHash);
                  columnUpdater.A(columnKeyHash, columnSetKeyHash);
               }

               columnContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
               composer.f(2058660585);
               h_2 columnScope = h_2.a;
               String name = product.getName();
               j0_2 theme = j0_2.a;
               int themeKey = j0_2.b;
               // The plan name is drawn in the theme's f() style with no weight override, unlike
               // the other texts in this file.
               c1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).f(), composer, 0, 0, 65534);
               g_2 boxModifier = o_2.v(modifierCompanion, 0.0F, I0.g_2.j(260), 1, null);
               composer.f(733328855);
               C_2 boxPolicy = androidx.compose.foundation.layout.f_2.h(alignment.k(), false, composer, 0);
               composer.f(-1323940314);
               int boxKeyHash = i_2.a(composer, 0);
               v_2 boxLocals = composer.t();
               O5.a_2 boxFactory = uiNode.a();
               q_2 boxContent = o0.v_2.a(boxModifier);
               if (composer.L() == null) {
                  i_2.c();
               }

               composer.C();
               if (composer.q()) {
                  composer.s(boxFactory);
               } else {
                  composer.v();
               }

               l_2 boxUpdater = l1_2.a(composer);
               l1_2.b(boxUpdater, boxPolicy, uiNode.c());
               l1_2.b(boxUpdater, boxLocals, uiNode.e());
               p_2 boxSetKeyHash = uiNode.b();
               if (boxUpdater.q() || !P5.s_2.c(boxUpdater.g(), boxKeyHash)) {
                  boxUpdater.B(boxKeyHash);
                  boxUpdater.A(boxKeyHash, boxSetKeyHash);
               }

               boxContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
               composer.f(2058660585);
               androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
               String tierId = product.getId();
               // The feature list is chosen by comparing getId() with each Tier product id in
               // turn, Essential first and then Plus. An id that matches neither gets an empty f/I
               // pair and no list. Each branch pairs its own f key with one I; keep that pairing
               // in any new branch.
               if (P5.s_2.c(tierId, Tier.Essential.getProductId())) {
                  composer.f(-397920235);
                  SubscriptionSelectorKt.showEssentialFeatures(composer, 0);
                  composer.I();
               } else if (P5.s_2.c(tierId, Tier.Plus.getProductId())) {
                  composer.f(-397920168);
                  SubscriptionSelectorKt.showPlusFeatures(composer, 0);
                  composer.I();
               } else {
                  composer.f(-397920136);
                  composer.I();
               }

               composer.I();
               composer.J();
               composer.I();
               composer.I();
               // isCurrent picks between the two layouts. Each branch opens with its own f key,
               // -237961071 or -237959571, and ends with a matching I.
               if (product.isCurrent()) {
                  composer.f(-237961071);
                  g_2 currentModifier = o_2.h(modifierCompanion, 0.0F, 1, null);
                  W.b_2.b_3 currentAlignment = alignment.d();
                  u.a_2.f_2 currentArrangement = arrangement.m(I0.g_2.j(8));
                  composer.f(-483455358);
                  C_2 currentPolicy = f_2.a(currentArrangement, currentAlignment, composer, 54);
                  composer.f(-1323940314);
                  int currentKeyHash = i_2.a(composer, 0);
                  v_2 currentLocals = composer.t();
                  O5.a_2 currentFactory = uiNode.a();
                  q_2 currentContent = o0.v_2.a(currentModifier);
                  if (composer.L() == null) {
                     i_2.c();
                  }

                  composer.C();
                  if (composer.q()) {
                     composer.s(currentFactory);
                  } else {
                     composer.v();
                  }

                  l_2 currentUpdater = l1_2.a(composer);
                  l1_2.b(currentUpdater, currentPolicy, uiNode.c());
                  l1_2.b(currentUpdater, currentLocals, uiNode.e());
                  p_2 currentSetKeyHash = uiNode.b();
                  if (currentUpdater.q() || !P5.s_2.c(currentUpdater.g(), currentKeyHash)) {
                     currentUpdater.B(currentKeyHash);
                     currentUpdater.A(currentKeyHash, currentSetKeyHash);
                  }

                  currentContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
                  composer.f(2058660585);
                  G_2 labelStyle = theme.c(composer, themeKey).a();
                  B0.p_2.a_2 fontWeights = B0.p_2.v;
                  // A fixed English label, not loaded through t0.e_2.a like the texts in the other
                  // branch.
                  c1_2.b("Your Current Plan", null, 0L, 0L, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                  // The price comes from s_2.a0 over getPrices(). A null result skips only the
                  // price row; the f/I pair around the if and the button below run either way.
                  PriceOption selectedPrice = (PriceOption) s_2.a0(product.getPrices());
                  composer.f(-397919573);
                  if (selectedPrice != null) {
                     u.a_2.f_2 priceArrangement = arrangement.m(I0.g_2.j(6));
                     W.b_2.c_2 priceAlignment = alignment.f();
                     composer.f(693286680);
                     C_2 pricePolicy = D_2.a(priceArrangement, priceAlignment, composer, 54);
                     composer.f(-1323940314);
                     int priceKeyHash = i_2.a(composer, 0);
                     v_2 priceLocals = composer.t();
                     O5.a_2 priceFactory = uiNode.a();
                     q_2 priceContent = o0.v_2.a(modifierCompanion);
                     if (composer.L() == null) {
                        i_2.c();
                     }

                     composer.C();
                     if (composer.q()) {
                        composer.s(priceFactory);
                     } else {
                        composer.v();
                     }

                     l_2 priceUpdater = l1_2.a(composer);
                     l1_2.b(priceUpdater, pricePolicy, uiNode.c());
                     l1_2.b(priceUpdater, priceLocals, uiNode.e());
                     p_2 priceSetKeyHash = uiNode.b();
                     if (priceUpdater.q() || !P5.s_2.c(priceUpdater.g(), priceKeyHash)) {
                        priceUpdater.B(priceKeyHash);
                        priceUpdater.A(priceKeyHash, priceSetKeyHash);
                     }

                     priceContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
                     composer.f(2058660585);
                     F_2 rowScope = F_2.a;
                     String amount = selectedPrice.getPrice();
                     G_2 amountStyle = theme.c(composer, themeKey).a();
                     c1_2.b(amount, null, 0L, 0L, null, fontWeights.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65502);
                     String period = selectedPrice.getPeriod();
                     G_2 periodStyle = theme.c(composer, themeKey).b();
                     c1_2.b(period, null, 0L, 0L, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 196608, 0, 65502);
                     composer.I();
                     composer.J();
                     composer.I();
                     composer.I();
                     I_2 unit = I_2.a;
                  }

                  composer.I();
                  // A current plan gets exactly one button. Clicking it runs
                  // SubscriptionProductClick, which hands the plan to click; its content comes
                  // from SubscriptionSelectorSingletons, not from SubscriptionPriceButtonContent.
                  m_2.d(new SubscriptionProductClick(click, product), null, false, null, null, null, null, null, null, SubscriptionSelectorSingletons.INSTANCE.currentPlanButtonContent(), composer, 805306368, 510);
                  composer.I();
                  composer.J();
                  composer.I();
                  composer.I();
                  composer.I();
               } else {
                  composer.f(-237959571);
                  g_2 buttonRowModifier = o_2.h(modifierCompanion, 0.0F, 1, null);
                  u.a_2.f_2 buttonArrangement = arrangement.b();
                  composer.f(693286680);
                  C_2 buttonRowPolicy = D_2.a(buttonArrangement, alignment.i(), composer, 6);
                  composer.f(-1323940314);
                  int buttonRowKeyHash = i_2.a(composer, 0);
                  v_2 buttonRowLocals = composer.t();
                  O5.a_2 buttonRowFactory = uiNode.a();
                  q_2 buttonRowContent = o0.v_2.a(buttonRowModifier);
                  if (composer.L() == null) {
                     i_2.c();
                  }

                  composer.C();
                  if (composer.q()) {
                     composer.s(buttonRowFactory);
                  } else {
                     composer.v();
                  }

                  l_2 buttonRowUpdater = l1_2.a(composer);
                  l1_2.b(buttonRowUpdater, buttonRowPolicy, uiNode.c());
                  l1_2.b(buttonRowUpdater, buttonRowLocals, uiNode.e());
                  p_2 buttonRowSetKeyHash = uiNode.b();
                  if (buttonRowUpdater.q() || !P5.s_2.c(buttonRowUpdater.g(), buttonRowKeyHash)) {
                     buttonRowUpdater.B(buttonRowKeyHash);
                     buttonRowUpdater.A(buttonRowKeyHash, buttonRowSetKeyHash);
                  }

                  buttonRowContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
                  composer.f(2058660585);
                  F_2 rowScope = F_2.a;
                  // The price buttons' label depends on the plan's flags.
                  String buttonLabel;
                  // isUpgrade is tested before isDowngrade, so a plan with both flags gets the
                  // 2131755040 string, and one with neither gets 2131755037. Each choice sits in
                  // its own f/I pair.
                  if (product.isUpgrade()) {
                     composer.f(-397918323);
                     buttonLabel = t0.e_2.a(2131755040, composer, 6);
                     composer.I();
                  } else if (product.isDowngrade()) {
                     composer.f(-397918226);
                     buttonLabel = t0.e_2.a(2131755036, composer, 6);
                     composer.I();
                  } else {
                     composer.f(-397918148);
                     buttonLabel = t0.e_2.a(2131755037, composer, 6);
                     composer.I();
                  }

                  composer.f(-237959032);
                  for (PriceOption price : (List<PriceOption>) product.getPrices()) {
                     // One button per PriceOption, in list order. Each gets a
                     // SubscriptionPriceClick holding this plan and price, and a
                     // SubscriptionPriceButtonContent holding the shared label and that price. The
                     // content is wrapped by S.c_2.b under key 1998933086, the key its invoke also
                     // passes to n_2.T.
                     m_2.a(new SubscriptionPriceClick(priceSelect, product, price), null, false, null, null, null, null, null, null, S.c_2.b(composer, 1998933086, true, new SubscriptionPriceButtonContent(buttonLabel, price)), composer, 805306368, 510);
                  }

                  composer.I();
                  composer.I();
                  composer.J();
                  composer.I();
                  composer.I();
                  // A text from resource 2131755035 in the theme's b() style follows the button
                  // row for every plan that is not current.
                  c1_2.b(t0.e_2.a(2131755035, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.a.c(composer, j0_2.b).b(), composer, 0, 0, 65534);
                  // Closes the f(-237959571) that opened this branch.
                  composer.I();
               }

               composer.I();
               composer.J();
               composer.I();
               composer.I();
               if (n_2.I()) {
                  n_2.S();
               }
            }

         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            // Casts the Object arguments, forwards them and returns I_2.a.
            invoke((l_2) composerArg, ((Number) changedArg).intValue());
            return I_2.a;
         }
      }

      // The content is wrapped under key -1406093589, the same key its invoke passes to n_2.T.
      S.a_2 content = S.c_2.b(composer, -1406093589, true, new SubscriptionProductContent());
      E.n_2.a(modifier, null, 0L, 0L, null, tonalElevation, content, composer, 1769478, 30);
      if (n_2.I()) {
         n_2.S();
      }

      // product, priceSelect and click are each assigned once, so the local class below captures
      // them directly without copies.
      H0_2 scope = composer.O();
      if (scope != null) {
         final class SubscriptionProductRestart extends t_2 implements p_2 {
            SubscriptionProductRestart() {
               super(2);
            }

            public final void invoke(l_2 restartComposer, int unused) {
               // Re-enters with the callbacks after substitution and the original defaults, so a
               // defaulted slot gets the same singleton again.
               SubscriptionSelectorKt.SubscriptionProduct(product, priceSelect, click, restartComposer, A0_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return I_2.a;
            }
         }
         scope.a(new SubscriptionProductRestart());
      }

   }

   /**
    * Five FeatureItem rows separated by four J_2.a calls. The first row is passed included = true;
    * the last two pass an icon, an empty description and includedHalf = true.
    */
   private static final void EssentialFeatures(l_2 parentComposer, int changed) {
      // The key 1415697065 matches the one given to n_2.T below.
      l_2 composer = parentComposer.y(1415697065);
      // Skipped only when changed is exactly 0 and composer.D() is true; any set bit in changed
      // forces the body to run.
      if (changed == 0 && composer.D()) {
         composer.e();
      } else {
         if (n_2.I()) {
            n_2.T(1415697065, changed, -1, "app.example.flyable.ui.billing.EssentialFeatures (SubscriptionSelector.kt:192)");
         }

         composer.f(-483455358);
         g_2.a_2 modifier = g_2.a_5;
         C_2 measurePolicy = f_2.a(u.a_2.a.f(), W.b_2.a.h(), composer, 0);
         composer.f(-1323940314);
         int compositeKeyHash = i_2.a(composer, 0);
         v_2 localMap = composer.t();
         q0.g_2.a_2 uiNode = q0.g_2.s;
         O5.a_2 factory = uiNode.a();
         q_2 skippableUpdate = o0.v_2.a(modifier);
         if (composer.L() == null) {
            i_2.c();
         }

         composer.C();
         if (composer.q()) {
            composer.s(factory);
         } else {
            composer.v();
         }

         l_2 updater = l1_2.a(composer);
         l1_2.b(updater, measurePolicy, uiNode.c());
         l1_2.b(updater, localMap, uiNode.e());
         p_2 setKeyHash = uiNode.b();
         if (updater.q() || !P5.s_2.c(updater.g(), compositeKeyHash)) {
            updater.B(compositeKeyHash);
            updater.A(compositeKeyHash, setKeyHash);
         }

         skippableUpdate.l0(J0_2.a(J0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         h_2 columnScope = h_2.a;
         // changed 3078 = 6 for text + 3072 for included. defaults 22 = 2 + 4 + 16, so icon,
         // description and includedHalf take their defaults while included stays true.
         FeatureItem("7 day forecast", null, null, true, false, composer, 3078, 22);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         // defaults 30 = 2 + 4 + 8 + 16 marks every optional argument as defaulted, so FeatureItem
         // substitutes its default icon, description and both flags.
         FeatureItem("2 locations", null, null, false, false, composer, 6, 30);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         FeatureItem("Flyable Alerts", null, null, false, false, composer, 6, 30);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         F.a_2 icons = F.a_2.a;
         // changed 24966 = 24576 for includedHalf + 384 for description + 6 for text. defaults 8
         // defaults only included, which becomes false. The icon slot is left at 0, so FeatureItem
         // fills it from composer.M.
         FeatureItem("No long-term forecast", G.f_2.a(icons.a()), "", false, true, composer, 24966, 8);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         FeatureItem("No surrounding area scoring", G.f_2.a(icons.a()), "", false, true, composer, 24966, 8);
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         if (n_2.I()) {
            n_2.S();
         }
      }

      H0_2 scope = composer.O();
      if (scope != null) {
         final class EssentialFeaturesRestart extends t_2 implements p_2 {
            EssentialFeaturesRestart() {
               super(2);
            }

            public final void invoke(l_2 restartComposer, int unused) {
               // Re-enters through showEssentialFeatures with bit 0 of changed set and passed
               // through A0_2.a; the incoming int is ignored.
               SubscriptionSelectorKt.showEssentialFeatures(restartComposer, A0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return I_2.a;
            }
         }
         scope.a(new EssentialFeaturesRestart());
      }

   }

   /**
    * Same layout and skip rule as EssentialFeatures, with five rows. The first two pass included =
    * true, and no row passes an icon or includedHalf.
    */
   private static final void PlusFeatures(l_2 parentComposer, int changed) {
      l_2 composer = parentComposer.y(-1466990703);
      if (changed == 0 && composer.D()) {
         composer.e();
      } else {
         if (n_2.I()) {
            n_2.T(-1466990703, changed, -1, "app.example.flyable.ui.billing.PlusFeatures (SubscriptionSelector.kt:217)");
         }

         composer.f(-483455358);
         g_2.a_2 modifier = g_2.a_5;
         C_2 measurePolicy = f_2.a(u.a_2.a.f(), W.b_2.a.h(), composer, 0);
         composer.f(-1323940314);
         int compositeKeyHash = i_2.a(composer, 0);
         v_2 localMap = composer.t();
         q0.g_2.a_2 uiNode = q0.g_2.s;
         O5.a_2 factory = uiNode.a();
         q_2 skippableUpdate = o0.v_2.a(modifier);
         if (composer.L() == null) {
            i_2.c();
         }

         composer.C();
         if (composer.q()) {
            composer.s(factory);
         } else {
            composer.v();
         }

         l_2 updater = l1_2.a(composer);
         l1_2.b(updater, measurePolicy, uiNode.c());
         l1_2.b(updater, localMap, uiNode.e());
         p_2 setKeyHash = uiNode.b();
         if (updater.q() || !P5.s_2.c(updater.g(), compositeKeyHash)) {
            updater.B(compositeKeyHash);
            updater.A(compositeKeyHash, setKeyHash);
         }

         skippableUpdate.l0(J0_2.a(J0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         h_2 columnScope = h_2.a;
         // Uses the same flags as the first Essential row (3078, 22), so only text and included
         // are supplied.
         FeatureItem("14 day forecast", null, null, true, false, composer, 3078, 22);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         FeatureItem("Unlimited locations", null, null, true, false, composer, 3078, 22);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         FeatureItem("Flyable Alerts", null, null, false, false, composer, 6, 30);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         FeatureItem("Long-term forecast", null, null, false, false, composer, 6, 30);
         J_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         FeatureItem("Surrounding area scoring", null, null, false, false, composer, 6, 30);
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         if (n_2.I()) {
            n_2.S();
         }
      }

      H0_2 scope = composer.O();
      if (scope != null) {
         final class PlusFeaturesRestart extends t_2 implements p_2 {
            PlusFeaturesRestart() {
               super(2);
            }

            public final void invoke(l_2 restartComposer, int unused) {
               // Re-enters through showPlusFeatures with bit 0 of changed set and passed through
               // A0_2.a.
               SubscriptionSelectorKt.showPlusFeatures(restartComposer, A0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return I_2.a;
            }
         }
         scope.a(new PlusFeaturesRestart());
      }

   }

   /**
    * Slots in changed and dirty: text bits 1-3 (mask 14), icon bits 4-6 (112), description bits
    * 7-9 (896), included bits 10-12 (7168) and includedHalf bits 13-15 (0xe000). defaults bits 1,
    * 2, 4, 8 and 16 mark text, icon, description, included and includedHalf as defaulted.
    */
   private static final void FeatureItem(String text, f0.f_2 icon, String description, boolean included, boolean includedHalf, l_2 parentComposer, int changed, int defaults) {
      l_2 composer = parentComposer.y(1394321487);
      int dirty = changed;
      // A defaulted text only sets 6 here; no text value is substituted later.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (composer.M(text) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         // When icon is defaulted, the && stops before composer.M and the slot gets 16; otherwise
         // composer.M(icon) chooses 32 or 16. This slot is left as given whenever the caller set
         // any of bits 4-6.
         dirty |= (defaults & 2) == 0 && composer.M(icon) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.M(description) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.c(included) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.c(includedHalf) ? 16384 : 8192;
      }

      f0.f_2 iconValue = icon;
      String descriptionValue = description;
      boolean includedValue = included;
      boolean includedHalfValue = includedHalf;
      // Example "2 locations" (changed 6, defaults 30): dirty = 6 + 16 + 384 + 3072 + 24576 =
      // 28054. Masked with 0xb6db this gives 2 + 16 + 128 + 1024 + 8192 = 9362, so the XOR is 0
      // and the body can be skipped when composer.D() is true.
      if (((dirty & 0xb6db) ^ 9362) == 0 && composer.D()) {
         composer.e();
      } else {
         composer.x();
         // When bit 0 of changed is set and composer.u() is false, the values passed in are kept
         // even for defaulted slots. The restart callback passes back the already substituted
         // values, so this path still has them.
         if ((changed & 1) != 0 && !composer.u()) {
            composer.e();
            if ((defaults & 2) != 0) {
               // -113 is ~112, so this clears the icon slot. d0_2.b then receives icon flags of 0
               // | 48.
               dirty &= -113;
            }
         } else {
            if ((defaults & 2) != 0) {
               // The default icon is built by e_2.a(F.a_2.a.a()); the other defaults are an empty
               // description and both flags false.
               iconValue = e_2.a(F.a_2.a.a());
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               descriptionValue = "";
            }

            if ((defaults & 8) != 0) {
               includedValue = false;
            }

            if ((defaults & 16) != 0) {
               includedHalfValue = false;
            }
         }

         composer.K();
         if (n_2.I()) {
            n_2.T(1394321487, dirty, -1, "app.example.flyable.ui.billing.FeatureItem (SubscriptionSelector.kt:238)");
         }

         g_2.a_2 modifierCompanion = g_2.a_5;
         g_2 fillWidth = o_2.h(modifierCompanion, 0.0F, 1, null);
         float spacing = 3;
         // The second argument to Y.a_2.a is 0.6 when includedHalfValue is true and 1.0 otherwise.
         // The 3 in spacing is also the column gap set below.
         g_2 rowModifier = Y.a_2.a(androidx.compose.foundation.layout.l_2.k(fillWidth, 0.0F, I0.g_2.j(spacing), 1, null), includedHalfValue ? 0.6F : 1.0F);
         u.a_2 arrangement = u.a_2.a;
         u.a_2.f_2 rowArrangement = arrangement.m(I0.g_2.j(16));
         W.b_2.a_2 alignment = W.b_2.a;
         W.b_2.c_2 verticalAlignment = alignment.i();
         composer.f(693286680);
         C_2 rowPolicy = D_2.a(rowArrangement, verticalAlignment, composer, 54);
         composer.f(-1323940314);
         int rowKeyHash = i_2.a(composer, 0);
         v_2 rowLocals = composer.t();
         q0.g_2.a_2 uiNode = q0.g_2.s;
         O5.a_2 rowFactory = uiNode.a();
         q_2 rowContent = o0.v_2.a(rowModifier);
         if (composer.L() == null) {
            i_2.c();
         }

         composer.C();
         if (composer.q()) {
            composer.s(rowFactory);
         } else {
            composer.v();
         }

         l_2 rowUpdater = l1_2.a(composer);
         l1_2.b(rowUpdater, rowPolicy, uiNode.c());
         l1_2.b(rowUpdater, rowLocals, uiNode.e());
         p_2 rowSetKeyHash = uiNode.b();
         if (rowUpdater.q() || !P5.s_2.c(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.B(rowKeyHash);
            rowUpdater.A(rowKeyHash, rowSetKeyHash);
         }

         rowContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         F_2 rowScope = F_2.a;
         // dirty >> 3 & 14 moves the icon slot from bits 4-6 down to bits 1-3, so 16 becomes 2 and
         // 32 becomes 4; 48 is then added as it stands.
         d0_2.b(iconValue, null, null, 0L, composer, dirty >> 3 & 14 | 48, 12);
         g_2 columnModifier = E_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
         u.a_2.f_2 columnArrangement = arrangement.m(I0.g_2.j(spacing));
         composer.f(-483455358);
         C_2 columnPolicy = f_2.a(columnArrangement, alignment.h(), composer, 6);
         composer.f(-1323940314);
         int columnKeyHash = i_2.a(composer, 0);
         v_2 columnLocals = composer.t();
         O5.a_2 columnFactory = uiNode.a();
         q_2 columnContent = o0.v_2.a(columnModifier);
         if (composer.L() == null) {
            i_2.c();
         }

         composer.C();
         if (composer.q()) {
            composer.s(columnFactory);
         } else {
            composer.v();
         }

         l_2 columnUpdater = l1_2.a(composer);
         l1_2.b(columnUpdater, columnPolicy, uiNode.c());
         l1_2.b(columnUpdater, columnLocals, uiNode.e());
         p_2 columnSetKeyHash = uiNode.b();
         if (columnUpdater.q() || !P5.s_2.c(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.B(columnKeyHash);
            columnUpdater.A(columnKeyHash, columnSetKeyHash);
         }

         columnContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         h_2 columnScope = h_2.a;
         j0_2 theme = j0_2.a;
         int themeKey = j0_2.b;
         G_2 textStyle = theme.c(composer, themeKey).a();
         B0.p_2.a_2 fontWeights = B0.p_2.v;
         // Weight d() for an included item and b() otherwise; dirty & 14 passes only the text
         // slot.
         c1_2.b(text, null, 0L, 0L, null, includedValue ? fontWeights.d() : fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65502);
         composer.f(930496633);
         // A description of length 0 gets no second text, but the f(930496633)/I pair around it
         // runs either way.
         if (descriptionValue.length() > 0) {
            // dirty >> 6 & 14 moves the description slot from bits 7-9 to bits 1-3; for example,
            // 384 >> 6 = 6.
            c1_2.b(descriptionValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).d(), composer, dirty >> 6 & 14, 0, 65534);
         }

         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         if (n_2.I()) {
            n_2.S();
         }
      }

      H0_2 scope = composer.O();
      if (scope != null) {
         // Copies are needed because these four locals can be reassigned during default
         // substitution; text never changes and is captured directly.
         final f0.f_2 restartIcon = iconValue;
         final String restartDescription = descriptionValue;
         final boolean restartIncluded = includedValue;
         final boolean restartIncludedHalf = includedHalfValue;
         final class FeatureItemRestart extends t_2 implements p_2 {
            FeatureItemRestart() {
               super(2);
            }

            public final void invoke(l_2 restartComposer, int unused) {
               // Passes text unchanged plus the copied values, with bit 0 of changed set and
               // passed through A0_2.a, and the original defaults.
               SubscriptionSelectorKt.showFeatureItem(text, restartIcon, restartDescription, restartIncluded, restartIncludedHalf, restartComposer, A0_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return I_2.a;
            }
         }
         scope.a(new FeatureItemRestart());
      }

   }

   /**
    * Public forwarders. SubscriptionProductContent and the restart callbacks call these rather
    * than the private methods.
    */
   public static final void showEssentialFeatures(l_2 composer, int changed) {
      EssentialFeatures(composer, changed);
   }

   public static final void showPlusFeatures(l_2 composer, int changed) {
      PlusFeatures(composer, changed);
   }

   public static final void showFeatureItem(String text, f0.f_2 icon, String description, boolean included, boolean includedHalf, l_2 composer, int changed, int defaults) {
      FeatureItem(text, icon, description, included, includedHalf, composer, changed, defaults);
   }

   /**
    * Returns the static list itself; SubscriptionSelector does not fall back to it when its list
    * argument is defaulted.
    */
   public static final List getProducts() {
      return products;
   }
}

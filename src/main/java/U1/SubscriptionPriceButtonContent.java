/*
 * Draws the content of one price button: a column centred by W.b_2.a.d() that holds the button
 * label, with a row below it showing the price amount and its period. SubscriptionProduct creates
 * one instance per PriceOption when the plan is not the current one. It wraps each instance under
 * key 1998933086, the same key this body passes to n_2.T. The generic l0 entry point unpacks the
 * scope, composer and flags and forwards them to invoke. The label and price are fixed at
 * construction and are only read after that.
 */
package U1;

import C5.I_2;

import E.c1_2;
import E.j0_2;

import I0.g_2;

import L.J0_2;
import L.i_2;
import L.l1_2;
import L.l_2;
import L.n_2;
import L.v_2;

import O5.p_2;
import O5.q_2;

import P5.s_2;
import P5.t_2;

import o0.C_2;

import u.D_2;
import u.E_2;
import u.F_2;
import u.f_2;
import u.h_2;

import w0.G_2;

final class SubscriptionPriceButtonContent extends t_2 implements q_2 {
   /**
    * Chosen by SubscriptionProduct from one of three strings before it builds the buttons, so
    * every button of one plan shares the same label.
    */
   final String label;
   /**
    * Supplies both strings of the second line, through getPrice and getPeriod.
    */
   final PriceOption price;

   SubscriptionPriceButtonContent(String label, PriceOption price) {
      // The 3 given to the superclass equals the number of arguments l0 takes; the other callback
      // classes here follow the same rule with 0, 1 and 2.
      super(3);
      this.label = label;
      this.price = price;
   }

   public final void invoke(E_2 buttonScope, l_2 composer, int changed) {
      s_2.h(buttonScope, "$this$Button");
      // 0x51 keeps bits 0, 4 and 6 of changed. The body is skipped only when just bit 4 remains
      // and composer.D() is true. For example, changed = 16 or 18 gives 16 and can skip, while
      // changed = 17 gives 17, so the body runs.
      if ((changed & 0x51) == 16 && composer.D()) {
         composer.e();
      } else {
         if (n_2.I()) {
            n_2.T(1998933086, changed, -1, "app.example.flyable.ui.billing.SubscriptionProduct.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubscriptionSelector.kt:153)");
         }

         W.b_2.a_2 alignment = W.b_2.a;
         W.b_2.b_3 centerHorizontally = alignment.d();
         u.a_2 arrangement = u.a_2.a;
         u.a_2.f_2 columnArrangement = arrangement.m(g_2.j(2));
         composer.f(-483455358);
         W.g_2.a_2 modifierCompanion = W.g_2.a_5;
         C_2 columnPolicy = f_2.a(columnArrangement, centerHorizontally, composer, 54);
         composer.f(-1323940314);
         int columnKeyHash = i_2.a(composer, 0);
         v_2 columnLocals = composer.t();
         q0.g_2.a_2 uiNode = q0.g_2.s;
         O5.a_2 columnFactory = uiNode.a();
         q_2 columnContent = o0.v_2.a(modifierCompanion);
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
         // The key hash is written only when columnUpdater.q() is true or the value read back
         // through g() differs from columnKeyHash.
         if (columnUpdater.q() || !s_2.c(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.B(columnKeyHash);
            columnUpdater.A(columnKeyHash, columnSetKeyHash);
         }

         columnContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         h_2 columnScope = h_2.a;
         j0_2 theme = j0_2.a;
         int themeKey = j0_2.b;
         G_2 labelStyle = theme.c(composer, themeKey).b();
         B0.p_2.a_2 fontWeights = B0.p_2.v;
         // The label uses the theme's b() style and weight b(), the same pair the period text
         // uses, so the amount is the only differently styled text.
         c1_2.b(label, null, 0L, 0L, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
         // A nested row with a gap of 6, set up with the same sequence of calls as the column
         // above.
         u.a_2.f_2 rowArrangement = arrangement.m(g_2.j(6));
         W.b_2.c_2 rowAlignment = alignment.f();
         composer.f(693286680);
         C_2 rowPolicy = D_2.a(rowArrangement, rowAlignment, composer, 54);
         composer.f(-1323940314);
         int rowKeyHash = i_2.a(composer, 0);
         v_2 rowLocals = composer.t();
         O5.a_2 rowFactory = uiNode.a();
         q_2 rowContent = o0.v_2.a(modifierCompanion);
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
         if (rowUpdater.q() || !s_2.c(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.B(rowKeyHash);
            rowUpdater.A(rowKeyHash, rowSetKeyHash);
         }

         rowContent.l0(J0_2.a(J0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         F_2 rowScope = F_2.a;
         String amount = price.getPrice();
         G_2 amountStyle = theme.c(composer, themeKey).a();
         // The amount takes style a() and weight e(). These styles and the gap of 6 match the
         // price row that SubscriptionProduct shows for the current plan, so keep the two in step.
         c1_2.b(amount, null, 0L, 0L, null, fontWeights.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65502);
         String period = price.getPeriod();
         G_2 periodStyle = theme.c(composer, themeKey).b();
         c1_2.b(period, null, 0L, 0L, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 196608, 0, 65502);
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
   }

   @Override
   public Object l0(Object scopeArg, Object composerArg, Object changedArg) {
      // Casts each Object argument to the type invoke expects; a changed argument that is not a
      // Number throws ClassCastException here.
      invoke((E_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
      return I_2.a;
   }
}

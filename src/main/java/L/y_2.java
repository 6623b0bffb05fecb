/*
 * Interface extending o_2 that only declares methods taking values, sets, lists, items or function
 * blocks. It holds no state or default behaviour, so implementers define every step.
 */
package L;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface y_2 extends o_2 {
   void a(Object value);

   void e();

   boolean g();

   void h(b0_2 item);

   void i(Function0 block);

   void k(List changes);

   void l(Object value);

   boolean m(Set values);

   void r(Function2 block);

   Object s(y_2 composition, int index, Function0 block);

   void t();

   void u();

   boolean w();

   void x(Set values);

   void y();
}

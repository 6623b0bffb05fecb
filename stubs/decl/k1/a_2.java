package k1;

/** androidx.lifecycle.viewmodel.CreationExtras (R8 name). */
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}

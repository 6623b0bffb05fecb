package v;

/** androidx.compose.foundation.lazy.LazyItemScope (R8 name). */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

package v;

/** androidx.compose.foundation.lazy.LazyItemScope (short-package name). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

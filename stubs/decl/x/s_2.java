package x;

/** androidx.compose.foundation.pager.PagerScope (R8 name). */
public interface s_2 extends androidx.compose.foundation.pager.PagerScope {
}

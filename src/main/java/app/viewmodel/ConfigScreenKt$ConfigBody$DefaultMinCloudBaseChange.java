/*
 * One shared callback that takes an integer and does nothing with it. INSTANCE is the object
 * handed out, and invoke unboxes its argument before returning Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultMinCloudBaseChange extends Lambda implements Function1 {
    public static final ConfigScreenKt$ConfigBody$DefaultMinCloudBaseChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultMinCloudBaseChange();

    ConfigScreenKt$ConfigBody$DefaultMinCloudBaseChange() {
        super(1);
    }

    public final void ignoreIntOffset(int i) {
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed with intValue, so 2.9 arrives as 2. A null or
        // non-Number argument throws.
        ignoreIntOffset(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}

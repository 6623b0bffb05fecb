/*
 * One shared callback that takes a whole number and discards it. Through INSTANCE, invoke unboxes
 * its single argument and returns Unit, with no other effect.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultPerfectCloudBaseChange extends Lambda implements Function1 {
    public static final ConfigScreenKt$ConfigBody$DefaultPerfectCloudBaseChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultPerfectCloudBaseChange();

    ConfigScreenKt$ConfigBody$DefaultPerfectCloudBaseChange() {
        super(1);
    }

    public final void ignoreIntStep(int i) {
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // intValue narrows any Number, so 7.6 arrives as 7, and a null argument throws during
        // unboxing.
        ignoreIntStep(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}

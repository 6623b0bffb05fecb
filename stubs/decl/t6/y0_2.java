package t6;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name). */
public class y0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements r6.f_2 {
    public y0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public native void n(String name, boolean isOptional);
}

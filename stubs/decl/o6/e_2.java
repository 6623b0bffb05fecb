package o6;

/** kotlinx.datetime.serializers.InstantIso8601Serializer (R8 name). */
public abstract class e_2 implements p6.b_2 {
    public static e_2 a;
}

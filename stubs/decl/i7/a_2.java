package i7;

/** org.koin.core.parameter.ParametersHolder (R8 name). */
public class a_2 extends org.koin.core.parameter.ParametersHolder {
}

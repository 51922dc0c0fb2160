// Stand-in for com.google.firebase.crashlytics...AutoRolloutAssignmentEncoder's RolloutAssignmentEncoder (firebase generated
// encoder) under the name the code calls: writes the five fields of an app.rollout.RolloutAssignment.
package app.rollout;

public final class RolloutAssignmentEncoder implements h9.d_2 {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    private static final h9.c_2 ROLLOUT_ID = encoding.FieldDescriptor.of("rolloutId").b();
    private static final h9.c_2 PARAMETER_KEY = encoding.FieldDescriptor.of("parameterKey").b();
    private static final h9.c_2 PARAMETER_VALUE = encoding.FieldDescriptor.of("parameterValue").b();
    private static final h9.c_2 VARIANT_ID = encoding.FieldDescriptor.of("variantId").b();
    private static final h9.c_2 TEMPLATE_VERSION = encoding.FieldDescriptor.of("templateVersion").b();

    private RolloutAssignmentEncoder() {
    }

    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        RolloutAssignment assignment = (RolloutAssignment) value;
        h9.e_2 out = (h9.e_2) context;
        out.f(ROLLOUT_ID, assignment.rolloutId);
        out.f(PARAMETER_KEY, assignment.parameterKey);
        out.f(PARAMETER_VALUE, assignment.parameterValue);
        out.f(VARIANT_ID, assignment.variantId);
        out.a(TEMPLATE_VERSION, assignment.templateVersion);
    }
}

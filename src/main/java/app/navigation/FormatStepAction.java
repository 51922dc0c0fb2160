/*
 * Thirty shared function objects are told apart only by an integer index, and their one-argument m
 * method switches on it to do one small job. The jobs are navigation helpers (setting option
 * flags, stepping through destinations and view parents, reading a view tag), process-name checks
 * on an uncaught error, and steps that append pieces to a format builder. m casts its argument to
 * the type its index expects, then either returns a value or changes the argument and returns the
 * shared unit object. extractTarget, handleException, appendPattern and buildFormat switch on the
 * same index again, and each one's default branch serves the last index of its group (2, 10, 26
 * and 28).
 */
package app.navigation;

import android.app.Application;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import cc.b0_2;
import h4.g0_2;
import h4.k_2;
import h4.x_2;
import h4.z_2;
import jd.j1_2;
import jd.k1_2;
import jd.x0_2;
import nc.c_2;

import u1.v0_2;

public final class FormatStepAction extends oc.i_2 implements c_2 {

    public static final FormatStepAction POP_UP_TO_BLOCK;
    public static final FormatStepAction DESTINATION_ID;
    public static final FormatStepAction ARGS_OF;
    public static final FormatStepAction NAV_OPTIONS_BLOCK;
    public static final FormatStepAction FRAGMENT_OF;
    public static final FormatStepAction PARENT_VIEW;
    public static final FormatStepAction SAVED_STATE_OWNER;
    public static final FormatStepAction VIEW_MODEL_STORE_OWNER;
    public static final FormatStepAction VIEW_OWNER;
    public static final FormatStepAction PROCESS_CRASH_HANDLER;
    public static final FormatStepAction PROCESS_CRASH_HANDLER_FALLBACK;
    public static final FormatStepAction NULL_CHECK;
    public static final FormatStepAction IDENTITY_LINE;
    public static final FormatStepAction PARSE_LOWER_T;
    public static final FormatStepAction PARSE_UPPER_T;
    public static final FormatStepAction OPTIONAL_FRACTION;
    public static final FormatStepAction PARSE_UPPER_U;
    public static final FormatStepAction PARSE_FORMAT_VALUE;
    public static final FormatStepAction PARSE_FORMAT_BLOCK;
    public static final FormatStepAction PARSE_EMPTY;
    public static final FormatStepAction PARSE_NAMES;
    public static final FormatStepAction PARSE_COLON_OPTIONAL;
    public static final FormatStepAction PARSE_UT;
    public static final FormatStepAction PARSE_Z;
    public static final FormatStepAction PARSE_FORMAT_VALUE_ALT;
    public static final FormatStepAction PARSE_GMT;
    public static final FormatStepAction PARSE_EMPTY_ALT;
    public static final FormatStepAction BUILD_TIMEZONE;
    public static final FormatStepAction BUILD_TIMEZONE_ALT;
    public static final FormatStepAction BUILD_DEFAULT;

    static {
        // Each constant's behaviour comes only from the number passed here. m and the helpers
        // switch on that number, so renumbering a constant changes what it does and breaks the
        // constants that appendPattern cases 18, 25 and 26 reuse.
        POP_UP_TO_BLOCK = new FormatStepAction(0);
        DESTINATION_ID = new FormatStepAction(1);
        ARGS_OF = new FormatStepAction(2);
        NAV_OPTIONS_BLOCK = new FormatStepAction(3);
        FRAGMENT_OF = new FormatStepAction(4);
        PARENT_VIEW = new FormatStepAction(5);
        SAVED_STATE_OWNER = new FormatStepAction(6);
        VIEW_MODEL_STORE_OWNER = new FormatStepAction(7);
        VIEW_OWNER = new FormatStepAction(8);
        PROCESS_CRASH_HANDLER = new FormatStepAction(9);
        PROCESS_CRASH_HANDLER_FALLBACK = new FormatStepAction(10);
        NULL_CHECK = new FormatStepAction(11);
        IDENTITY_LINE = new FormatStepAction(12);
        PARSE_LOWER_T = new FormatStepAction(13);
        PARSE_UPPER_T = new FormatStepAction(14);
        OPTIONAL_FRACTION = new FormatStepAction(15);
        PARSE_UPPER_U = new FormatStepAction(16);
        PARSE_FORMAT_VALUE = new FormatStepAction(17);
        PARSE_FORMAT_BLOCK = new FormatStepAction(18);
        PARSE_EMPTY = new FormatStepAction(19);
        PARSE_NAMES = new FormatStepAction(20);
        PARSE_COLON_OPTIONAL = new FormatStepAction(21);
        PARSE_UT = new FormatStepAction(22);
        PARSE_Z = new FormatStepAction(23);
        PARSE_FORMAT_VALUE_ALT = new FormatStepAction(24);
        PARSE_GMT = new FormatStepAction(25);
        PARSE_EMPTY_ALT = new FormatStepAction(26);
        BUILD_TIMEZONE = new FormatStepAction(27);
        BUILD_TIMEZONE_ALT = new FormatStepAction(28);
        BUILD_DEFAULT = new FormatStepAction(29);
    }

    /**
     * Fixed per instance. Any value outside 0 to 28 falls through to m's default branch, which is
     * where index 29 is handled.
     */
    public final int index;

    public FormatStepAction(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Serves indices 1 and 2. Index 1 returns the destination's B field. Index 2, via the default
     * branch, returns graph.u(graph.K, true) when the destination is a z_2 and null otherwise.
     */
    public final x_2 extractTarget(x_2 navDestination) {
        switch (index) {
            case 1: {
                b0_2.u("it", navDestination);
                return navDestination.B;
            }

            default: {
                b0_2.u("it", navDestination);
                x_2 result;
                // A destination that is not a z_2 has no K to look up, so this yields null instead
                // of failing a cast.
                if (navDestination instanceof z_2) {
                    z_2 graph = (z_2) navDestination;
                    result = graph.u(graph.K, true);
                } else {
                    result = null;
                }

                return result;
            }
        }
    }

    /**
     * Serves indices 9 and 10, whose branches run the same steps. The result is a new r3.a(true)
     * whatever the process-name checks find.
     */
    public final r3.a handleException(o3.a uncaughtError) {
        switch (index) {
            case 9: {
                b0_2.u("ex", uncaughtError);

                int currentApi = Build.VERSION.SDK_INT;
                // On API 33 and later, the name is read from Process.myProcessName. On 28 to 32,
                // Application.getProcessName is checked and yc.z_2.S runs only if it returns null.
                // Below 28, S runs directly, because the short-circuit keeps getProcessName (added
                // in API 28) from being called on older releases. Example: SDK 30 with a non-null
                // name skips S, while SDK 26 calls it.
                if (currentApi >= 33) {
                    android.os.Process.myProcessName();
                } else if (!(currentApi >= 28) || Application.getProcessName() == null) {
                    yc.z_2.S();
                }

                return new r3.a(true);
            }

            default: {
                b0_2.u("ex", uncaughtError);

                int currentApi = Build.VERSION.SDK_INT;
                if (currentApi >= 33) {
                    android.os.Process.myProcessName();
                } else if (!(currentApi >= 28) || Application.getProcessName() == null) {
                    yc.z_2.S();
                }

                return new r3.a(true);
            }
        }
    }

    /**
     * Serves indices 13 to 26. Single cases append a literal ('t', 'T', "UT", "Z", ", ") or one
     * component. Cases 18, 25 and 26 pass other constants of this class as sub-steps, so those
     * constants must keep their indices.
     */
    public final void appendPattern(jd.o_2 formatBuilder) {
        switch (index) {
            case 13: {
                b0_2.u("$this$alternativeParsing", formatBuilder);
                b0_2.o(formatBuilder, 't');
                return;
            }
            case 14: {
                b0_2.u("$this$alternativeParsing", formatBuilder);
                b0_2.o(formatBuilder, 'T');
                return;
            }
            case 15: {
                b0_2.u("$this$optional", formatBuilder);
                b0_2.o(formatBuilder, '.');
                b0_2.d0(formatBuilder);
                return;
            }
            case 16: {
                b0_2.u("$this$alternativeParsing", formatBuilder);
                b0_2.U(formatBuilder);
                return;
            }
            case 17: {
                b0_2.u("$this$alternativeParsing", formatBuilder);

                // Reads the j1_2 held by k1_2.a and adds its inner format a in one r call. Case 24
                // does the same with k1_2.c.
                j1_2 format = (j1_2) k1_2.a.getValue();
                b0_2.u("format", format);

                formatBuilder.r(format.a);
                return;
            }
            case 18: {
                b0_2.u("$this$Format", formatBuilder);

                jd.a asComponent = (jd.a) jd.h0_2.a.getValue();

                b0_2.u("format", asComponent);
                // Only a jd.g0_2 adds its inner structure. Any other jd.a from jd.h0_2.a is
                // skipped, and the step goes on with the parts below.
                if (asComponent instanceof jd.g0_2) {
                    jd.g0_2 structured = (jd.g0_2) asComponent;

                    formatBuilder.q(structured.a);
                }

                // The sequence built from here is: the PARSE_LOWER_T / PARSE_UPPER_T alternatives,
                // then L, ':', R, ':', c0, then OPTIONAL_FRACTION ('.' plus d0) through X, and
                // last the PARSE_UPPER_U / PARSE_FORMAT_VALUE alternatives.
                b0_2.e(formatBuilder, new c_2[]{PARSE_LOWER_T}, PARSE_UPPER_T);
                b0_2.L(formatBuilder);
                b0_2.o(formatBuilder, ':');
                b0_2.R(formatBuilder);
                b0_2.o(formatBuilder, ':');
                b0_2.c0(formatBuilder);
                b0_2.X(formatBuilder, OPTIONAL_FRACTION);
                b0_2.e(formatBuilder, new c_2[]{PARSE_UPPER_U}, PARSE_FORMAT_VALUE);
                return;
            }
            case 19: {
                // Adds no step. Case 26 lists it with PARSE_NAMES in one alternatives call, giving
                // a branch that contributes nothing.
                b0_2.u("$this$alternativeParsing", formatBuilder);
                return;
            }
            case 20: {
                b0_2.u("$this$alternativeParsing", formatBuilder);
                jd.z_2 names = jd.z_2.b;
                b0_2.u("names", names);

                // Wraps the set jd.z_2.b in jd.x_2 and then ld.d_2 before adding it, and follows
                // it with the literal ", ".
                formatBuilder.q(new ld.d_2(new jd.x_2(names)));
                b0_2.p(formatBuilder, ", ");
                return;
            }
            case 21: {
                b0_2.u("$this$optional", formatBuilder);
                b0_2.o(formatBuilder, ':');
                b0_2.c0(formatBuilder);
                return;
            }
            case 22: {
                b0_2.u("$this$alternativeParsing", formatBuilder);
                b0_2.p(formatBuilder, "UT");
                return;
            }
            case 23: {
                b0_2.u("$this$alternativeParsing", formatBuilder);
                b0_2.p(formatBuilder, "Z");
                return;
            }
            case 24: {
                b0_2.u("$this$optional", formatBuilder);

                j1_2 format = (j1_2) k1_2.c.getValue();
                b0_2.u("format", format);

                formatBuilder.r(format.a);
                return;
            }
            case 25: {
                b0_2.u("$this$alternativeParsing", formatBuilder);
                // Appends "GMT" through W together with PARSE_FORMAT_VALUE_ALT (index 24), which
                // brings in the k1_2.c format.
                b0_2.W(formatBuilder, "GMT", PARSE_FORMAT_VALUE_ALT);
                return;
            }

            // Index 26 lays out: the PARSE_EMPTY / PARSE_NAMES alternatives, j(NONE), ' ', a
            // jd.q0_2 names component, ' ', o0, ' ', L, ':', R, PARSE_COLON_OPTIONAL (':' plus c0)
            // through X, the literal " ", and a final choice among "UT", "Z" and the GMT branch.
            default: {
                b0_2.u("$this$Format", formatBuilder);
                b0_2.e(formatBuilder, new c_2[]{PARSE_EMPTY}, PARSE_NAMES);
                formatBuilder.j(x0_2.NONE);
                b0_2.o(formatBuilder, ' ');
                jd.q0_2 names = jd.q0_2.b;
                b0_2.u("names", names);

                formatBuilder.q(new ld.d_2(new jd.o0_2(names)));
                b0_2.o(formatBuilder, ' ');
                b0_2.o0(formatBuilder);
                b0_2.o(formatBuilder, ' ');
                b0_2.L(formatBuilder);
                b0_2.o(formatBuilder, ':');
                b0_2.R(formatBuilder);
                b0_2.X(formatBuilder, PARSE_COLON_OPTIONAL);
                b0_2.p(formatBuilder, " ");
                b0_2.e(formatBuilder, new c_2[]{PARSE_UT, PARSE_Z}, PARSE_GMT);
                return;
            }
        }
    }

    /**
     * Index 27 appends o0, '-', n, '-', j. Index 28 appends the same three parts with no
     * separators. Both pass x0_2.ZERO to n and j.
     */
    public final void buildFormat(jd.s buildable) {
        switch (index) {
            case 27: {
                b0_2.u("$this$build", buildable);

                b0_2.o0(buildable);
                b0_2.o(buildable, '-');

                x0_2 sign = x0_2.ZERO;

                buildable.n(sign);
                b0_2.o(buildable, '-');
                buildable.j(sign);
                return;
            }
            default: {
                b0_2.u("$this$build", buildable);
                b0_2.o0(buildable);
                x0_2 sign = x0_2.ZERO;

                buildable.n(sign);
                buildable.j(sign);
                return;
            }
        }
    }

    /**
     * Casts obj to the type its index expects, so an argument of another type raises
     * ClassCastException. Indices that only change or append to their argument return the unit
     * from bc.s.a. The others return the computed value, which can be null for indices 2, 5 and 6.
     */
    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = bc.s.a;

        switch (index) {
            case 0: {
                PopUpToOptions popUpToOptions = (PopUpToOptions) obj;

                b0_2.u("$this$popUpTo", popUpToOptions);
                // Only saveState is set; inclusive keeps whatever value it already had.
                popUpToOptions.saveState = true;
                return unit;
            }
            case 1: {
                return extractTarget((x_2) obj);
            }
            case 2: {
                return extractTarget((x_2) obj);
            }
            case 3: {
                g0_2 navOptions = (g0_2) obj;

                b0_2.u("$this$navOptions", navOptions);
                navOptions.b = true;
                return unit;
            }
            case 4: {
                return ((k_2) obj).F;
            }
            case 5: {
                View it = (View) obj;
                b0_2.u("view", it);

                ViewParent parent = it.getParent();
                // Returns null when there is no parent or the parent is not a View, such as at the
                // top of a window.
                return parent instanceof View ? (View) parent : null;
            }
            case 6: {
                View view = (View) obj;
                b0_2.u("view", view);

                // A missing tag and a tag of another type both yield null.
                Object tag = view.getTag(erika.app.ymusic.R.id.view_tree_saved_state_registry_owner);
                return tag instanceof s4.g_2 ? (s4.g_2) tag : null;
            }
            case 7: {
                v0_2 e = (v0_2) obj;

                return unit;
            }
            case 8: {
                return (z4.g_2) obj;
            }
            case 9: {
                return handleException((o3.a) obj);
            }
            case 10: {
                return handleException((o3.a) obj);
            }
            case 11: {
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            }
            case 12: {
                String line = (String) obj;

                b0_2.u("line", line);
                return line;
            }
            case 13: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 14: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 15: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 16: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 17: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 18: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 19: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 20: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 21: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 22: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 23: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 24: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 25: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 26: {
                appendPattern((jd.o_2) obj);
                return unit;
            }
            case 27: {
                buildFormat((jd.s) obj);
                return unit;
            }
            case 28: {
                buildFormat((jd.s) obj);
                return unit;
            }
            // Index 29 and any unlisted index end here. The argument is cast to jd.t_2 and
            // returned as unit without being changed.
            default: {
                b0_2.u("$this$alternativeParsing", (jd.t_2) obj);
                return unit;
            }
        }
    }
}

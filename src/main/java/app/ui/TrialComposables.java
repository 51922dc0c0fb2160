/*
 * Holds two shared c_2 wrappers. TrialExpiredContent reads trialLambda for its "icon" entry.
 */
package app.ui;

import x0.c_2;

public abstract class TrialComposables {
    public static final c_2 trialExpiredLambda = new c_2(1729970229, TrialExpiredContent.INSTANCE, false);
    public static final c_2 trialLambda = new c_2(-1043346128, ItemIconContent.INSTANCE, false);
}

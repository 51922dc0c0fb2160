/*
 * Builds seven composable lambdas for the conflict dialog once, at class initialisation. There is
 * a message and an instruction for each of KeepBoth, RemoveLocal and RemoveRemote, plus a sign-out
 * button. Each wraps the shared singleton of its content class, so every caller gets the same
 * object and none constructs content itself.
 */
package ui.clip;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConflictDialogLambdas {
    /**
     * Message and instruction lambdas are separate fields for each choice. The static block
     * creates each message before its instruction, but nothing in this class depends on that
     * order.
     */
    public static final ComposableLambdaImpl keepBothInstructionLambda;
    public static final ComposableLambdaImpl keepBothMessageLambda;
    public static final ComposableLambdaImpl removeLocalInstructionLambda;
    public static final ComposableLambdaImpl removeLocalMessageLambda;
    public static final ComposableLambdaImpl removeRemoteInstructionLambda;
    public static final ComposableLambdaImpl removeRemoteMessageLambda;
    public static final ComposableLambdaImpl signOutButtonLambda;

    static {
        // Each wrapper gets its own fixed key and false as its second argument. All seven keys
        // here are distinct; a new entry should keep them that way.
        KeepBothMessageContent keepBothMessageContent = KeepBothMessageContent.INSTANCE;
        keepBothMessageLambda = new ComposableLambdaImpl(-339038699, false, keepBothMessageContent);
        KeepBothInstructionContent keepBothInstructionContent = KeepBothInstructionContent.INSTANCE;
        keepBothInstructionLambda = new ComposableLambdaImpl(-1793874446, false, keepBothInstructionContent);
        RemoveLocalMessageContent removeLocalMessageContent = RemoveLocalMessageContent.INSTANCE;
        removeLocalMessageLambda = new ComposableLambdaImpl(1845011006, false, removeLocalMessageContent);
        RemoveLocalInstructionContent removeLocalInstructionContent = RemoveLocalInstructionContent.INSTANCE;
        removeLocalInstructionLambda = new ComposableLambdaImpl(-387770661, false, removeLocalInstructionContent);
        RemoveRemoteMessageContent removeRemoteMessageContent = RemoveRemoteMessageContent.INSTANCE;
        removeRemoteMessageLambda = new ComposableLambdaImpl(-195664099, false, removeRemoteMessageContent);
        RemoveRemoteInstructionContent removeRemoteInstructionContent = RemoveRemoteInstructionContent.INSTANCE;
        removeRemoteInstructionLambda = new ComposableLambdaImpl(1866521530, false, removeRemoteInstructionContent);
        SignOutButtonContent signOutButtonContent = SignOutButtonContent.INSTANCE;
        signOutButtonLambda = new ComposableLambdaImpl(-326820285, false, signOutButtonContent);
    }
}

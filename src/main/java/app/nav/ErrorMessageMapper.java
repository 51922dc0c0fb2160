/*
 * A singleton whose identity is a description of the method toMessage on DeleteIcons, which takes
 * an Exception and a Context and returns a String. equals and hashCode both work from that
 * description, so instances compare by it.
 */
package app.nav;

import app.screen.ExceptionToMessage;

import app.di.DeleteIcons;

public final class ErrorMessageMapper implements ExceptionToMessage, oc.e_2 {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper();

    @Override
    public final bc.a a() {
        return new oc.g_2(2, DeleteIcons.class, "toMessage", "toMessage(Ljava/lang/Exception;Landroid/content/Context;)Ljava/lang/String;", 1);
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && (other instanceof ExceptionToMessage) && (other instanceof oc.e_2) ? cc.b0_2.h(a(), ((oc.e_2) other).a()) : false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}

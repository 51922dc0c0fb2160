/*
 * Value type wrapping a session id string; equality and hashing use only that id.
 */
package app.session;

import cc.b0_2;

import ed.p_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        b0_2.u("sessionId", sessionId);
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return b0_2.h(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only sessionId.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // For id abc this gives SessionDetails(sessionId=abc).
        return p_2.z(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}

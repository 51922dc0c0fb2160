/*
 * Value object that pairs a network type with a mobile subtype, with equals, hashCode and toString
 * over both fields. A null field equals only null and hashes to 0.
 */
package logging;

public final class NetworkConnectionInfo
        extends NetworkConnectionInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof NetworkConnectionInfoBase) {
            NetworkConnectionInfo other = (NetworkConnectionInfo) ((NetworkConnectionInfoBase) object);
            return (this.networkType == null ? other.networkType == null : this.networkType.equals(other.networkType)) && (this.mobileSubtype == null ? other.mobileSubtype == null : this.mobileSubtype.equals(other.mobileSubtype));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.networkType == null ? 0 : this.networkType.hashCode();
        int n2 = this.mobileSubtype == null ? 0 : this.mobileSubtype.hashCode();
        // 0xF4243 is 1000003 in hex, so the result is (networkType hash ^ 1000003) * 1000003 ^
        // subtype hash. With both fields null, this gives 1000003 * 1000003 wrapped to int.
        return (n ^ 0xF4243) * 1000003 ^ n2;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.networkType);
        String string2 = String.valueOf(this.mobileSubtype);
        // The capacity is only a starting size; StringBuilder grows if the final text is longer.
        StringBuilder stringBuilder = new StringBuilder(37 + string.length() + string2.length());
        stringBuilder.append("NetworkConnectionInfo{networkType=");
        stringBuilder.append(string);
        stringBuilder.append(", mobileSubtype=");
        stringBuilder.append(string2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}

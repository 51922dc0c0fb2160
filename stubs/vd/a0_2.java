// Stand-in for okhttp3.Route (OkHttp) under the name app.version.RouteRegistry keeps: a proxy/address pair, equal by value.
package vd;

public final class a0_2 {
    public final Object address;
    public final java.net.Proxy proxy;
    public final java.net.InetSocketAddress socketAddress;

    /**
     * This stub accepts null arguments, unlike OkHttp's Route, whose constructor rejects a null
     * address, proxy or socket address.
     */
    public a0_2(Object address, java.net.Proxy proxy, java.net.InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 o = (a0_2) other;
        return java.util.Objects.equals(address, o.address) && java.util.Objects.equals(proxy, o.proxy)
                && java.util.Objects.equals(socketAddress, o.socketAddress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, proxy, socketAddress);
    }
}

/*
 * Contract for dispatching a value to a target, exposing a queue, and requesting an object from a
 * source.
 */
package app.downloads.client;

import qd.f_2;

import ud.p_2;
import ud.r_2;

public interface DownloadChannel {
    void dispatch(r_2 target, Object value);

    f_2 getQueue();

    Object request(p_2 source);
}

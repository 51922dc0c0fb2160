// Stand-in for coil.request.ImageRequest (Coil) under the name the code calls (the same thing as request.ImageRequest), as built by j5.h_2.
package j5;

public class j_2 extends request.ImageRequest {
    public Object data;
    public transition.TransitionFactory transitionFactory = transition.TransitionFactory.NO_TRANSITION;
}

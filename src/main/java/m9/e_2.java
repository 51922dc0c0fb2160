package m9;

/**
 * The play service's notifier under the shrunk name the generated injector constructs; all members
 * are on app.control.ControlService.
 */
public final class e_2 extends app.control.ControlService {
}

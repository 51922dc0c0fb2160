// Stand-in for a play-services-base result holder (kind 9 only null-checks it) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package api;

public class ApiResultHolder {
}

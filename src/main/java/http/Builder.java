package http;

/** app.http.ParamsBuilder under the name ApiParamsSetter, ParamSetter and UploadProperties use (what the HTTP layer creates is a zb.o_2, a subclass). */
public class Builder extends app.http.ParamsBuilder {
}

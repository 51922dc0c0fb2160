package app.models;

import android.content.Context;

import erika.app.ymusic.R;

import base.UnitValue;
import functions.UnaryFunction;
import graphics.GraphicsLayerScopeImpl;
import graphics.LayerScope;
import app.ui.helpers.MathUtils;
import interpolation.OfflineIcons;
import app.http.JsonObject;
import lang.Checks;
import app.pager.PageState;

/**
 * Shares two lambdas by arity: 0 maps an error JSON to ErrorResult, 1 animates a pager page.
 */
public final class ErrorMapper implements UnaryFunction {
    public final int $arity;
    public final Object $context;
    public final int $status;

    public ErrorMapper(Context context, int i) {
        this.$arity = 0;
        this.$status = i;
        this.$context = context;
    }

    /**
     * Auth failures get a credential-expired message; empty messages fall back to a generic one
     * carrying the status code.
     */
    private static ErrorResult parseError(Context context, int i, JsonObject jsonObject) {
        Checks.checkNotNull("$context", context);
        Checks.checkNotNull("<this>", jsonObject);
        ErrorResult errorResult = new ErrorResult(i, JsonObject.optString(jsonObject, "error"),
                JsonObject.optString(jsonObject, "error_description"));
        if (errorResult.isAuthFailure()) {
            String string = context.getString(R.string.message_credential_expired);
            String str = errorResult.error;
            Checks.checkNotNull("error", str);
            Checks.checkNotNull("message", string);
            return new ErrorResult(errorResult.status, str, string);
        }
        // A server-supplied message wins when non-empty.
        if (errorResult.message.length() != 0) {
            return errorResult;
        }
        String string2 = context.getString(R.string.message_server_unknown_issue, Integer.valueOf(i));
        String str2 = errorResult.error;
        Checks.checkNotNull("error", str2);
        Checks.checkNotNull("message", string2);
        return new ErrorResult(errorResult.status, str2, string2);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                return parseError((Context) this.$context, this.$status, (JsonObject) obj);
            default:
                LayerScope layerScope = (LayerScope) obj;
                PageState pageState = (PageState) this.$context;
                int i = this.$status;
                Checks.checkNotNull("$pagerState", pageState);
                Checks.checkNotNull("$this$graphicsLayer", layerScope);
                GraphicsLayerScopeImpl graphicsLayerScopeImpl = (GraphicsLayerScopeImpl) layerScope;
                // Distance of this page from the current scroll position, in pages, e.g. 0.3 when
                // 30 percent off.
                float abs = Math.abs(pageState.getCurrentPageOffsetFraction() + (pageState.getCurrentPage() - i));
                // At distance 0 scale is 1.0, from distance 1 on it stays 0.85; at 0.3 it is
                // 0.955.
                float lerp = OfflineIcons.lerp(0.85f, 1.0f, 1.0f - MathUtils.clamp(abs, 0.0f, 1.0f));
                graphicsLayerScopeImpl.setScaleX(lerp);
                graphicsLayerScopeImpl.setScaleY(lerp);
                // Alpha fades the same way from 1.0 down to 0.5.
                graphicsLayerScopeImpl.setAlpha(OfflineIcons.lerp(0.5f, 1.0f, 1.0f - MathUtils.clamp(abs, 0.0f, 1.0f)));
                return UnitValue.INSTANCE;
        }
    }

    public ErrorMapper(PageState pageState, int i) {
        this.$arity = 1;
        this.$context = pageState;
        this.$status = i;
    }
}

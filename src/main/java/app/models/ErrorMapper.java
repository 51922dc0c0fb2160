/*
 * Function object with two behaviors, picked by the $arity value the chosen constructor sets.
 * Built from a Context and an HTTP status, invoke turns a JSON error body into an ErrorResult
 * carrying a readable message. Built from a PageState and a page index, it scales and fades a
 * graphics layer by that page's distance from the pager's current position.
 */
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

public final class ErrorMapper implements UnaryFunction {
    public final int $arity;
    public final Object $context;
    public final int $status;

    public ErrorMapper(Context context, int status) {
        this.$arity = 0;
        this.$status = status;
        this.$context = context;
    }

    /**
     * Reads the error and error_description keys. An auth failure gets the expired-credential
     * text, and an empty description gets the unknown-issue text with the status.
     */
    private static ErrorResult parseError(Context context, int status, JsonObject jsonObject) {
        Checks.checkNotNull("$context", context);
        Checks.checkNotNull("<this>", jsonObject);
        ErrorResult errorResult = new ErrorResult(status, JsonObject.optString(jsonObject, "error"),
                JsonObject.optString(jsonObject, "error_description"));
        if (errorResult.isAuthFailure()) {
            String message = context.getString(R.string.message_credential_expired);
            String error = errorResult.error;
            Checks.checkNotNull("error", error);
            Checks.checkNotNull("message", message);
            return new ErrorResult(errorResult.status, error, message);
        }
        if (errorResult.message.length() != 0) {
            return errorResult;
        }
        String message = context.getString(R.string.message_server_unknown_issue, Integer.valueOf(status));
        String error = errorResult.error;
        Checks.checkNotNull("error", error);
        Checks.checkNotNull("message", message);
        return new ErrorResult(errorResult.status, error, message);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$arity) {
            case 0:
                return parseError((Context) this.$context, this.$status, (JsonObject) argument);
            default:
                LayerScope layerScope = (LayerScope) argument;
                PageState pageState = (PageState) this.$context;
                int page = this.$status;
                Checks.checkNotNull("$pagerState", pageState);
                Checks.checkNotNull("$this$graphicsLayer", layerScope);
                GraphicsLayerScopeImpl graphicsLayerScopeImpl = (GraphicsLayerScopeImpl) layerScope;
                // Distance is zero on the current page and includes the partial scroll offset. For
                // example, current page 2 at offset 0.3 gives |0.3 + (2 - 3)| = 0.7 for page 3.
                float distance = Math.abs(pageState.getCurrentPageOffsetFraction() + (pageState.getCurrentPage() - page));
                // Clamping to 0..1 gives every page one or more away the same floor, so the scale
                // is interpolated between 0.85 at that floor and 1.0 on the current page.
                float scale = OfflineIcons.lerp(0.85f, 1.0f, 1.0f - MathUtils.clamp(distance, 0.0f, 1.0f));
                graphicsLayerScopeImpl.setScaleX(scale);
                graphicsLayerScopeImpl.setScaleY(scale);
                // Alpha follows the same curve between 0.5 and 1.0, so distant pages are drawn
                // half transparent.
                graphicsLayerScopeImpl.setAlpha(OfflineIcons.lerp(0.5f, 1.0f, 1.0f - MathUtils.clamp(distance, 0.0f, 1.0f)));
                return UnitValue.INSTANCE;
        }
    }

    public ErrorMapper(PageState pageState, int page) {
        this.$arity = 1;
        this.$context = pageState;
        this.$status = page;
    }
}

/*
 * Turns an integer route id into a zero-argument callback that Kotlin reflection can see as a
 * bound function reference. The constructor computes the owner class, the function name and the
 * JVM signature from that id and hands them to BoundFunctionReference. When invoked, runAction
 * switches on the same id: ids 0–13 navigate or pop through a MainActions receiver, 14 starts a
 * link import on a LinkViewModel, 15–21 send playback commands, and 22 and above act on a
 * TrimViewModel. The receiver passed in must match the class that ownerOf reports for the id, or
 * the cast in runAction throws.
 */
package app.nav;

import app.database.RecordParser;

import app.common.BoundFunctionReference;

import app.common.ErrorReporter;

import app.controller.NextCommand;

import app.controller.PrevCommand;

import app.controller.StopCommand;

import app.coroutines.CoroutineLauncher;

import app.di.DeleteIcons;

import app.expand.PlaybackViewModel;

import app.links.LinkViewModel;

import app.links.VideoImportAction;

import app.screen.ScreenState;

import app.trimmer.TrimViewModel;

import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navigation.NavController;

public final class ActionCallback extends BoundFunctionReference implements Function0 {
    /**
     * Selects the reflective metadata and the runAction branch, so it must agree with the concrete
     * type of the receiver.
     */
    public final int routeId;

    public ActionCallback(int routeId, Object receiver) {
        // The first argument is the arity of the referenced function, which is zero because
        // Function0.invoke takes no parameters.
        super(0, receiver, ownerOf(routeId), nameOf(routeId), signatureOf(routeId));
        this.routeId = routeId;
    }

    // Class that declares the referenced function.
    private static Class<?> ownerOf(int routeId) {
        // Ids 0–13 and any id not listed fall to MainActions; only 14–23 report view-model owners.
        switch (routeId) {
            case 14:
                return LinkViewModel.class;

            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return PlaybackViewModel.class;

            case 22:
            case 23:
                return TrimViewModel.class;

            default:
                return MainActions.class;
        }
    }

    private static String nameOf(int routeId) {
        // Several ids share a name, for example 1 and 10 are both "about" and 2 and 12 are both
        // "signInToGoogle", so names alone cannot recover the id.
        switch (routeId) {
            case 1:  return "about";
            case 2:  return "signInToGoogle";
            case 3:  return "purchases";
            case 4:  return "addMusic";
            case 5:  return "showTimer";
            case 6:  return "openSettings";
            case 7:  return "openLibrary";
            case 8:  return "search";
            case 9:  return "viewDownloads";
            case 10: return "about";
            case 11: return "backOrFinish";
            case 12: return "signInToGoogle";
            case 13: return "signOutOfGoogle";

            case 14: return "generateLink";

            case 15:
            case 17:
            case 20: return "playPause";

            case 16: return "prev";

            case 18:
            case 21: return "next";

            case 19: return "stop";

            case 22: return "resetPosition";

            case 23: return "clearRange";

            case 0:
            default:
                return "viewDownloads";
        }
    }

    private static String signatureOf(int routeId) {
        // Example: id 19 yields "stop()V", while id 5 falls to the default and yields
        // "showTimer-impl(Landroidx/navigation/NavController;)V".
        switch (routeId) {
            case 14: return "generateLink()V";

            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21: return nameOf(routeId) + "()V";

            case 22:
            case 23:
                return nameOf(routeId) + "()V";

            case 0:
            default:
                return nameOf(routeId) + "-impl(Landroidx/navigation/NavController;)V";
        }
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is returned so Kotlin callers see a function of type () -> Unit.
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        NextCommand next = NextCommand.NEXT;

        // Each branch casts this receiver to the type it needs, so a mismatched receiver fails
        // with ClassCastException at click time, not when the callback is built.
        Object self = receiver;

        switch (routeId) {
            // Ids 0 and 9 both open "downloads", although nameOf reports "viewDownloads" only for
            // id 9 and the default.
            case 0:  MainActions.navigate(((MainActions) self).navController, "downloads", null, 6); break;
            case 1:  MainActions.navigate(((MainActions) self).navController, "about", null, 6); break;
            case 2:  MainActions.navigate(((MainActions) self).navController, "googleSignIn", null, 6); break;
            case 3:  MainActions.navigate(((MainActions) self).navController, "purchases", null, 6); break;
            case 4:  MainActions.navigate(((MainActions) self).navController, "music/add", null, 6); break;
            case 5:  MainActions.navigateToTimer(((MainActions) self).navController); break;
            case 6:  MainActions.navigate(((MainActions) self).navController, "settings", null, 6); break;
            case 7: {
                NavController navController = ((MainActions) self).navController;
                // Unlike the other routes, library navigation builds explicit NavOptions instead
                // of going through MainActions.navigate.
                RecordParser options = new RecordParser(28);
                NavController.navigate(navController, "library", ErrorReporter.buildNavOptions(options));
                break;
            }
            case 8:  MainActions.navigate(((MainActions) self).navController, "search", null, 6); break;
            case 9:  MainActions.navigate(((MainActions) self).navController, "downloads", null, 6); break;
            case 10: MainActions.navigate(((MainActions) self).navController, "about", null, 6); break;
            case 11: {
                NavController navController = ((MainActions) self).navController;
                // If nothing could be popped, the hosting activity is finished, so back on the
                // root screen exits.
                if (!navController.popBackStack()) {
                    ComposeHelpers.findActivity(navController.context).finish();
                }
                break;
            }
            case 12: MainActions.navigate(((MainActions) self).navController, "googleSignIn", null, 6); break;
            case 13: MainActions.navigate(((MainActions) self).navController, "googleSignOut", null, 6); break;

            case 14:
                LinkViewModel vm = (LinkViewModel) self;
                // While the state is Loading the click is ignored, which stops a second import
                // from starting.
                if (vm.getState() != ScreenState.Loading) {
                    try {
                        vm.useCases.validate(vm.videoList, vm.excludedIds);
                    } catch (Exception e) {
                        // A validation failure is published to errorState and the method returns
                        // before the state changes or a coroutine starts.
                        vm.errorState.setValue(e);
                        return;
                    }

                    // Loading is set before launch so the guard above already blocks repeat clicks
                    // while the coroutine is queued.
                    vm.setState(ScreenState.Loading);
                    CoroutineLauncher.launch(vm.viewModelScope, null, null, new VideoImportAction(vm, null), 3);
                }
                break;

            case 15:
            case 17:
            case 20:
                ((PlaybackViewModel) self).playPause();
                break;

            case 16:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) self;
                PrevCommand command = PrevCommand.PREV;
                playbackViewModel.player.commands.send(command);
                break;

            case 18:
            case 21:
                ((PlaybackViewModel) self).player.commands.send(next);
                break;

            case 19:
                ((PlaybackViewModel) self).player.commands.send(StopCommand.STOP);
                break;

            // Converts the float bounds of the selected range to ints and pushes them to the
            // player as its playback range.
            case 22:
                TrimViewModel trimViewModel = (TrimViewModel) self;
                int start = DeleteIcons.toRoundedInt(trimViewModel.getSelectedRange().getStart().floatValue());
                Integer end = DeleteIcons.toRoundedInt(trimViewModel.getSelectedRange().getEndInclusive().floatValue());
                trimViewModel.player.setRange(start, end);
                break;

            default:
                // Id 23 lands here, and so does any other unmatched id; each resets the selection
                // to fullRange and needs a TrimViewModel receiver.
                TrimViewModel vm2 = (TrimViewModel) self;
                vm2.setSelectedRange(vm2.fullRange);
                break;
        }

    }
}

/*
 * Supplies one value per call to provide, with the kind of value fixed by the case number given at
 * construction. The low case numbers give framework or composition defaults: a thrown error, a
 * Handler on the main looper, zero timestamps, default selection colors, or null. Case numbers 8
 * to 28, and any other number through the default branch, give a drawable resource entry. Each
 * entry pairs a drawable: key with a path under the generated compose resources directory. Nothing
 * is cached, so every call builds its returned object anew.
 */
package app.resources;

import app.coroutines.CoroutineUtils;

import app.stages.StageHolder;

import app.theme.DefaultColors;

import app.theme.DefaultSpecs;

import assets.ResourceEntry;

import functions.Supplier;

import platform.PlatformLocals;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import units.Timestamp;

import android.os.Handler;
import android.os.Looper;

public final class ComposeResourceProvider implements Supplier {
    /**
     * Set once in the constructor and read on every provide call, so one instance always supplies
     * the same kind of value.
     */
    public final int caseId;

    public ComposeResourceProvider(int i) {
        this.caseId = i;
    }

    @Override
    public final Object provide() {
        switch (this.caseId) {
            case 0: {
                // Case 0 never returns. LocalLifecycleOwnerHolder passes case 0 to its fallback
                // DynamicProvidableCompositionLocal, so reading that local without a provided
                // value throws this error.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 1: {
                // Each call creates a new Handler bound to the main looper, so work posted to it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            }
            case 2: {
                // Like cases 3 and 6, this branch gives the caller null whatever the local holds.
                StaticProvidableCompositionLocal local = PlatformLocals.local;
                return null;
            }
            case 3: {
                DynamicProvidableCompositionLocal local = StageHolder.local;
                return null;
            }
            case 4: {
                // Cases 4 and 5 both return a new Timestamp built from 0.
                return new Timestamp(0L);
            }
            case 5: {
                return new Timestamp(0L);
            }
            case 6: {
                StaticProvidableCompositionLocal local = DefaultSpecs.defaultSpec;
                return null;
            }
            case 7: {
                // Returns the object held in DefaultColors.defaultSelectionColors, so all callers
                // of case 7 share that one object.
                return DefaultColors.defaultSelectionColors;
            }
            case 8: {
                // Each resource key is drawable: plus the file name without its extension, and the
                // full path goes through CoroutineUtils.toPath. Files end in .webp or .xml, and
                // the key does not record which.
                return new ResourceEntry("drawable:ic_delete", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_delete.webp"));
            }
            case 9: {
                return new ResourceEntry("drawable:ic_dld_fail", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_dld_fail.xml"));
            }
            case 10: {
                return new ResourceEntry("drawable:back_wallpaper_button_un_click", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/back_wallpaper_button_un_click.webp"));
            }
            case 11: {
                return new ResourceEntry("drawable:ic_dld_success", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_dld_success.xml"));
            }
            case 12: {
                return new ResourceEntry("drawable:ic_down", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_down.webp"));
            }
            case 13: {
                return new ResourceEntry("drawable:ic_down_normal", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_down_normal.webp"));
            }
            case 14: {
                return new ResourceEntry("drawable:ic_down_select", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_down_select.webp"));
            }
            case 15: {
                return new ResourceEntry("drawable:ic_go_to_top", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_go_to_top.xml"));
            }
            case 16: {
                return new ResourceEntry("drawable:ic_guide_delete", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_guide_delete.webp"));
            }
            case 17: {
                return new ResourceEntry("drawable:ic_guide_down", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_guide_down.webp"));
            }
            case 18: {
                return new ResourceEntry("drawable:back_wallpaper_button", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/back_wallpaper_button.webp"));
            }
            // Case numbers do not follow file-name order: case 18 is back_wallpaper_button, while
            // case 10 is its un_click variant.
            case 19: {
                return new ResourceEntry("drawable:ic_load", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_load.webp"));
            }
            case 20: {
                return new ResourceEntry("drawable:ic_load_fail", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_load_fail.xml"));
            }
            case 21: {
                return new ResourceEntry("drawable:ic_privacy", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_privacy.webp"));
            }
            case 22: {
                return new ResourceEntry("drawable:bg_delete", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/bg_delete.webp"));
            }
            case 23: {
                return new ResourceEntry("drawable:ic_progress", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_progress.webp"));
            }
            case 24: {
                return new ResourceEntry("drawable:ic_security", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_security.webp"));
            }
            case 25: {
                return new ResourceEntry("drawable:ic_switch_card", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_switch_card.webp"));
            }
            case 26: {
                return new ResourceEntry("drawable:ic_switch_normal", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/ic_switch_normal.webp"));
            }
            case 27: {
                return new ResourceEntry("drawable:set_wallpaper_button_click", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/set_wallpaper_button_click.webp"));
            }
            case 28: {
                return new ResourceEntry("drawable:svg_nav_like_press", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/svg_nav_like_press.webp"));
            }
            // Reached by every case number above 28 or below 0, so an unexpected case number
            // yields this splash drawable rather than an error.
            default: {
                return new ResourceEntry("drawable:bg_splash_3", CoroutineUtils.toPath("composeResources/evegenerator.composeapp.generated.resources/drawable/bg_splash_3.webp"));
            }
        }
    }
}

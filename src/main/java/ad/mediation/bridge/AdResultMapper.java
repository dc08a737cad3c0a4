/*
 * Maps each GudaAdResult constant's ordinal to a fixed case number from 1 to 7, so a switch keyed
 * on these numbers stays correct even if the enum's declaration order changes. The static
 * initializer fills the entries for OPEN through CLOSE once at class load, and any other ordinal
 * stays 0.
 */
package ad.mediation.bridge;

import com.gu.mobilead.GudaAdResult;

/**
 * Switch case indices for {@link GudaAdResult} values, indexed by ordinal.
 */
public class AdResultMapper {
    /**
     * Sized from values().length at class load, so every ordinal of the enum as loaded at runtime
     * has a slot.
     */
    public static final int[] $SwitchMap$com$gu$mobilead$GudaAdResult = new int[GudaAdResult.values().length];

    static {
        // Each assignment has its own try, so a constant that is missing at runtime throws a
        // NoSuchFieldError that is swallowed; that slot stays 0 and the rest still fill. For
        // example, without REWARD, OPEN and CLICK still map to 1 and 2 and SHIELD to 4.
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.REWARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.SHIELD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.TIMEOUTAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLOSE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}

// Stand-in for k0.MaterialTypographyKt: Compose material's Typography file; `LocalTypography` = LocalTypography.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialTypographyKt {
    private MaterialTypographyKt() {}

    public static final ProvidableCompositionLocal<?> LocalTypography = androidx.compose.material.TypographyKt.getLocalTypography();
}

package config;

/** A payment sheet's configuration, as the sheet state holds it. */
public final class SheetConfig {
}

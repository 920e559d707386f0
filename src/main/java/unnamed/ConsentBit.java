package unnamed;

/** A consent bit, with the number that a {@link ConsentStatus} records. */
public enum ConsentBit {
  /**
   * Each constant stores this number, not its ordinal. Keep the numbers unchanged when constants
   * are added or reordered.
   */
  CB_NONE(0),
  CB_CHECKBOX(1),
  CB_GOOGLE_TOS_AND_PP(2),
  CB_PLAY_TOS(3),
  CB_LOCATION_MASTER(4),
  CB_LOCATION_ACCURACY(5),
  CB_LOCATION_REPORTING_DEVICE_LEVEL(6),
  CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL(7),
  CB_WIFI_SCANNING(8),
  CB_GLOBAL_WIFI(9),
  CB_BACKUP_AND_RESTORE(10);

  public final int number;

  ConsentBit(int number) {
    this.number = number;
  }
}

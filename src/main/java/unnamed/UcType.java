package unnamed;

/**
 * The flow types, in the order whose ordinals {@link ViewUtils#consentFor} numbers. Only
 * {@code UC_DEFAULT} has its own name; the others are named by their ordinal.
 */
public enum UcType {
  /**
   * The ordinal is the number: UC_n has ordinal n and UC_DEFAULT has 0. Inserting or reordering
   * constants shifts every later number.
   */
  UC_DEFAULT, UC_1, UC_2, UC_3, UC_4, UC_5, UC_6, UC_7, UC_8, UC_9,
  UC_10, UC_11, UC_12, UC_13, UC_14, UC_15, UC_16, UC_17, UC_18, UC_19,
  UC_20, UC_21, UC_22, UC_23, UC_24, UC_25, UC_26, UC_27, UC_28, UC_29,
  UC_30, UC_31, UC_32, UC_33, UC_34, UC_35, UC_36, UC_37, UC_38, UC_39,
  UC_40, UC_41, UC_42, UC_43, UC_44, UC_45, UC_46, UC_47, UC_48, UC_49,
  UC_50, UC_51, UC_52, UC_53, UC_54, UC_55, UC_56, UC_57, UC_58, UC_59,
  UC_60, UC_61, UC_62, UC_63, UC_64, UC_65, UC_66, UC_67, UC_68, UC_69,
  UC_70, UC_71, UC_72, UC_73, UC_74, UC_75, UC_76, UC_77, UC_78, UC_79,
  UC_80, UC_81, UC_82, UC_83, UC_84, UC_85, UC_86, UC_87, UC_88, UC_89,
  UC_90, UC_91, UC_92, UC_93, UC_94, UC_95, UC_96, UC_97, UC_98, UC_99,
  UC_100;
}

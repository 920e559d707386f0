/*
 * Checks several ViewUtils helpers: names for anchor codes, consent status messages built for
 * use-case types, a string hash, two view tags, and the get-or-create lookup of view models in a
 * ViewModelStore. That store is keyed by KEY followed by the class's canonical name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
  /**
   * Must match the prefix getOrCreateViewModel uses, since the test puts and reads store entries
   * under KEY plus the canonical class name.
   */
  static final String KEY = "android.arch.lifecycle.ViewModelProvider.DefaultKey:";

  static class Model extends ViewModel {}

  /**
   * Records clear() so a test can see that a model pushed out of the store was cleared.
   */
  static class Other extends ViewModel {
    boolean cleared;

    @Override
    public void clear() {
      cleared = true;
    }
  }

  @Test
  public void anchorName() {
    assertEquals("LEFT", ViewUtils.anchorName(2));
    assertEquals("CENTER_X", ViewUtils.anchorName(8));
    assertEquals("CENTER_Y", ViewUtils.anchorName(9));
    // The unlisted code −1 also gives CENTER_Y.
    assertEquals("CENTER_Y", ViewUtils.anchorName(-1));
  }

  /**
   * A single-bit status has selector case 1, the bit's number and no group.
   */
  private static void assertBit(ConsentBit bit, ConsentStatus status) {
    assertEquals(1, status.selectorCase);
    assertEquals(bit.number, status.bitNumber);
    assertNull(status.consentBitGroup);
  }

  @Test
  public void consentFor() {
    // Through setConsentBit and written straight, the same bit gives the same message.
    assertBit(ConsentBit.CB_CHECKBOX, ViewUtils.consentFor(UcType.UC_5));
    assertBit(ConsentBit.CB_CHECKBOX, ViewUtils.consentFor(UcType.UC_27));

    // UC_98 gives selector case 2: a group of the two location bits plus a device group of the two
    // wifi bits, each pair in this order.
    ConsentStatus group = ViewUtils.consentFor(UcType.UC_98);
    assertEquals(2, group.selectorCase);
    assertEquals(Arrays.asList(ConsentBit.CB_LOCATION_MASTER.number,
        ConsentBit.CB_LOCATION_ACCURACY.number), group.consentBitGroup.bitNumbers);
    assertEquals(Arrays.asList(ConsentBit.CB_WIFI_SCANNING.number, ConsentBit.CB_GLOBAL_WIFI.number),
        group.consentBitGroup.deviceGroup.deviceBitNumbers);
    // Nothing leaks into the shared default messages.
    assertEquals(0, ConsentStatus.defaultInstance.selectorCase);
    assertEquals(Collections.emptyList(), ConsentBitGroup.defaultInstance.bitNumbers);
    assertEquals(Collections.emptyList(), ConsentDeviceGroup.defaultInstance.deviceBitNumbers);

    // A built message keeps its bits when the builder is written again.
    ConsentBitGroup.Builder builder = ConsentBitGroup.defaultInstance.newBuilder();
    builder.addBit(ConsentBit.CB_CHECKBOX);
    // build hands out a message that later builder writes leave untouched: built keeps one bit,
    // while the builder's message holds two.
    ConsentBitGroup built = (ConsentBitGroup) builder.build();
    builder.addBit(ConsentBit.CB_PLAY_TOS);
    assertEquals(Arrays.asList(ConsentBit.CB_CHECKBOX.number), built.bitNumbers);
    assertEquals(2, ((ConsentBitGroup) builder.message).bitNumbers.size());
  }

  @Test
  public void stringHash() {
    // The long string, with its non-ASCII characters, makes the 31-based sum wrap past int range,
    // and the result must still equal String.hashCode.
    for (String s : new String[] {"", "ab", "a much longer text that overflows \u00e9\u4e2d"}) {
      assertEquals(s.hashCode(), ViewUtils.stringHash(s));
    }
  }

  @Test
  public void presenterAndItemTagsShareOneView() {
    View row = new View(RuntimeEnvironment.getApplication());
    ViewAttachment attachment = new ViewAttachment();
    ViewExtras extras = new ViewExtras();
    // The two tags go under different keys on the same view, so setting the item tag leaves the
    // presenter tag in place.
    ViewUtils.setPresenterTag(row, attachment);
    ViewUtils.setItemTag(row, extras);
    assertSame(attachment, row.getTag(2131428079));
    assertSame(extras, row.getTag(2131428077));
  }

  @Test
  public void getOrCreateViewModel() {
    // Throws if asked, which proves an existing model is returned without calling the factory.
    ViewModelFactory refusing = () -> {
      throw new AssertionError("not asked");
    };
    ViewModelStore store = new ViewModelStore();
    Model stored = new Model();
    store.map.put(KEY + Model.class.getCanonicalName(), stored);
    assertSame(stored, ViewUtils.getOrCreateViewModel(Model.class, refusing, store));

    Model plain = new Model();
    store.map.clear();
    // With the store empty, the factory's create result is returned and stored under the key.
    assertSame(plain, ViewUtils.getOrCreateViewModel(Model.class, () -> plain, store));
    assertSame(plain, store.map.get(KEY + Model.class.getCanonicalName()));

    Model extended = new Model();
    ExtendedViewModelFactory factory = new ExtendedViewModelFactory() {
      @Override
      public ViewModel create() {
        throw new AssertionError("not asked");
      }

      @Override
      public ViewModel createExtended() {
        return extended;
      }
    };
    Other displaced = new Other();
    store.map.put(KEY + Model.class.getCanonicalName(), displaced);
    // An ExtendedViewModelFactory is asked through createExtended, and the stored Other, which is
    // not a Model, is cleared and replaced.
    assertSame(extended, ViewUtils.getOrCreateViewModel(Model.class, factory, store));
    assertTrue(displaced.cleared);
    assertSame(extended, store.map.get(KEY + Model.class.getCanonicalName()));

    // getCanonicalName returns null for an anonymous class, and the lookup throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> ViewUtils.getOrCreateViewModel(new ViewModel() {}.getClass(), refusing, store));
  }
}

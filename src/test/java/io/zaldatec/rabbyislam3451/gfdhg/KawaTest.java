/*
 * Pins down the Kawa behaviour that Screen1 relies on: how IntNum words make a number, that
 * symbols are interned, that promises run once, list order, and how equal and format treat texts.
 */
package io.zaldatec.rabbyislam3451.gfdhg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;

import java.util.Arrays;

import org.junit.Test;

/** The Kawa rules that Screen1's jobs rest on. */
public class KawaTest {

  @Test
  public void intNumWordsAreTwosComplementLowWordFirst() {
    // Words are two's complement, low word first. The low word -81913 read unsigned is 4294967296
    // - 81913 = 4294885383, the high word 0 keeps the number positive, and intValue keeps just the
    // low 32 bits.
    IntNum colour = IntNum.make(new int[] { -81913, 0 });
    assertEquals(4294885383L, colour.longValue());
    assertEquals(-81913, colour.intValue());
    // With a high word of -1 the value is -4294967296 + 5 = -4294967291.
    assertEquals(-4294967291L, IntNum.make(new int[] { 5, -1 }).longValue());
  }

  @Test
  public void symbolsBuiltFromTextAreTheInternedOnes() {
    // readResolve swaps a new symbol for the interned one, which is also what string->symbol
    // gives.
    Object bound = new SimpleSymbol("Button7$Click").readResolve();
    assertSame(bound, new SimpleSymbol("Button7$Click").readResolve());
    assertSame(bound, misc.string$To$Symbol(new FString("Button7$Click")));
  }

  @Test
  public void promiseRunsItsThunkOnce() throws Throwable {
    int[] runs = { 0 };
    Promise promise = new Promise(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    });
    // The second force returns the cached 1 instead of running the thunk again, and a value that
    // is not a promise comes back as it is.
    assertEquals(1, misc.force(promise));
    assertEquals(1, misc.force(promise));
    assertEquals("as is", misc.force("as is"));
  }

  @Test
  public void listsKeepTheirOrder() throws Throwable {
    LList list = LList.makeList(new Object[] { "skipped", "a", "b", "c" }, 1);
    assertEquals(Arrays.asList("c", "b", "a"), Arrays.asList(lists.reverse(list).toArray()));
    assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(list.toArray()));
    assertEquals("c", lists.caddr.apply1(list));
    assertEquals(Arrays.asList("c", "b", "a"), Arrays.asList(LList.reverseInPlace(list).toArray()));
  }

  @Test
  public void equalComparesTextsByContentAndListsItemByItem() {
    assertTrue(IsEqual.apply(new FString("PermissionNeeded"), "PermissionNeeded"));
    assertTrue(IsEqual.apply(LList.list2(new FString("a"), 1), LList.list2("a", 1)));
    assertFalse(IsEqual.apply(LList.list2("a", 1), LList.list2("a", 2)));
    assertEquals("Adding x to env Screen1", Format.formatToString(0, new Object[] { "Adding ~A to env ~A", "x", "Screen1" }));
  }
}

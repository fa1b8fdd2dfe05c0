/*
 * Runs MainActivity under Robolectric without a device and checks that its title is Ecommerce.
 */
package com.zalbetix.ecommerce;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledEcommerce() {
        Assert.assertEquals("Ecommerce", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}

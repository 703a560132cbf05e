package com.telrafen.enothipro.views;

import static org.junit.Assert.assertFalse;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;

import org.junit.Test;

public class StartJobsTest extends AppTest {
    @Test
    public void loginOpensTheDashboard() {
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        assertFalse(dashboard.isFinishing());
    }
}

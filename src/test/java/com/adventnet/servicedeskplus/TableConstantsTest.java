/*
 * Runs the same check once per table class that tables() lists, with the Parameterized runner
 * setting the table field before each run. By reflection, the check takes the static String fields
 * other than TABLE as columns and the static int fields ending in _IDX as indexes. It then checks
 * that the two name sets match and that the index values are exactly 1 to n, where n is the column
 * count.
 */
package com.adventnet.servicedeskplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each table class: every column constant holds its own name and has one _IDX, and the
 * indexes run from 1 to the number of columns, each once.
 */
@RunWith(Parameterized.class)
public class TableConstantsTest
{
    /**
     * The name pattern labels each run with the class it checks.
     */
    @Parameters(name = "{0}")
    public static Iterable<Object> tables()
    {
        return Arrays.<Object>asList(ACKNOWLEDGEMENTCONFIG.class, ACKNOWLEDGEMENTCONFIGPROPS.class,
            ACKNOWLEDGEMENTDIRECTORY.class, ACKNOWLEDGEMENTHISTORY.class, ACKNOWLEDGEMENTHISTORYDIFF.class,
            ACKNOWLEDGEMENTSTATUS.class, ADMINMODULE.class, ADMINMODULEMAPPING.class, ASSETACKNOWLEDGEMENT.class,
            AUDITLOGCONFIG.class, AUDITLOGEXPORT.class, BARCODEHISTORY.class, BARCODELABELIMAGES.class,
            BARCODELABELPROPERTY.class, CUSTOMMODULENOTIFICATION.class, CW_LOCATION.class, CW_ROLES.class,
            DYNAMIC_URLS.class, FEATURECONFIGURATIONS.class, FEATUREDEFINITION.class, GLOBALVARIABLE.class,
            ZIASENTIMENT.class);
    }

    @Parameter
    public Class<?> table;

    @Test
    public void columnsHoldTheirNamesAndIndexesRunFromOne() throws Exception
    {
        // getField sees only public fields, so a class without a public TABLE throws
        // NoSuchFieldException and fails its run.
        Object name = table.getField("TABLE").get(null);
        assertTrue("TABLE is a non-empty String", name instanceof String && !((String) name).isEmpty());

        Set<String> columns = new HashSet<>();
        Set<String> indexed = new HashSet<>();
        Set<Integer> indexes = new HashSet<>();
        for (Field field : table.getDeclaredFields())
        {
            String constant = field.getName();
            // TABLE holds the table's name rather than its own, so it is kept out of the column
            // set.
            if (!Modifier.isStatic(field.getModifiers()) || constant.equals("TABLE"))
            {
                continue;
            }
            if (field.getType() == String.class)
            {
                assertEquals(constant, field.get(null));
                columns.add(constant);
            }
            else if (field.getType() == int.class && constant.endsWith("_IDX"))
            {
                // The suffix is removed so names can be compared, for example VARIABLEVALUE_IDX
                // becomes VARIABLEVALUE.
                indexed.add(constant.substring(0, constant.length() - "_IDX".length()));
                // Set.add returns false for a value already present, so two constants with index 3
                // fail here.
                assertTrue(constant + " repeats an index", indexes.add(field.getInt(null)));
            }
        }
        assertEquals("columns with an _IDX", columns, indexed);

        Set<Integer> serial = new HashSet<>();
        for (int i = 1; i <= columns.size(); i++)
        {
            serial.add(i);
        }
        // With three columns the indexes must be {1,2,3}, so {1,2,4} fails.
        assertEquals("indexes 1.." + columns.size(), serial, indexes);
    }
}

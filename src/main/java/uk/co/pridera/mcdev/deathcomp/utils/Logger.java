/*
 * One shared SLF4J logger for the whole mod.
 */
package uk.co.pridera.mcdev.deathcomp.utils;

import org.slf4j.LoggerFactory;

public class Logger {

    public static final org.slf4j.Logger LOGGER = LoggerFactory.getLogger("death-comp");

}

/*
 * Bundles the parts of a mapped query into one value. The constructor stores its seven arguments
 * as given, with no copying or null checks, so the list of dependent queries stays shared with the
 * caller.
 */
package query;

import app.functions.UnaryFunction;

import driver.DatabaseDriver;

import java.util.List;

/**
 * A query whose rows the mapper turns into results; queries lists those it depends on.
 */
public final class MappedQuery {
    public final int identifier;
    /**
     * Raw List, so element types are not checked.
     */
    public final List queries;
    public final DatabaseDriver driver;
    public final String fileName;
    public final String labelData;
    public final String labelFile;
    public final UnaryFunction mapper;

    public MappedQuery(int identifier, List queries, DatabaseDriver driver, String fileName, String labelData, String labelFile, UnaryFunction mapper) {
        this.identifier = identifier;
        this.queries = queries;
        this.driver = driver;
        this.fileName = fileName;
        this.labelData = labelData;
        this.labelFile = labelFile;
        this.mapper = mapper;
    }
}

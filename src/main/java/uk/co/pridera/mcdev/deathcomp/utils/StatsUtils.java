package uk.co.pridera.mcdev.deathcomp.utils;

import java.util.List;
import java.util.stream.Collectors;

public class StatsUtils {

    /**
     * Returns NaN for an empty list. Sorting copies the values, leaving the caller's list
     * unchanged; a null element fails the sort.
     */
    public static Double computeMedian(List<Double> values) {
        int size = values.size();

        if (size == 0) {
            return Double.NaN;
        }

        List<Double> sorted = values.stream().sorted().toList();

        // 5 values, idxs 0 -> 4, midPoint = idx 2, idx = (size - 1) / 2
        if (size % 2 == 1) {
            return sorted.get((size - 1) / 2);
        }

        // 4 values idx's 0 -> 3, midPoint = list.subList(1, 3), size/2 points below or 1  idxs below
        int midPointIdx = size / 2;
        List<Double> middleTwo = sorted.subList(midPointIdx - 1, midPointIdx + 1);

        // Average of the two middle values, e.g. [1, 2, 3, 4] gives (2 + 3) / 2 = 2.5.
        return middleTwo.stream().collect(Collectors.summingDouble(e -> e)) / 2;
    }

}

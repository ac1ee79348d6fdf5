/*
 * Static helpers that scale a BigDecimal up or down by 100, format a ratio as a percentage string,
 * and subtract two longs as BigDecimal. They share no state and can be called in any order.
 */
package com.tormeria.online.clinic.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtils {

    /**
     * 元转分
     *
     * @param bigDecimal 元
     * @return 分
     */
    public static BigDecimal changeY2F(BigDecimal bigDecimal) {
        // intValue drops any fraction, so 12.345 becomes 1234.5 and then 1234.
        Integer intValue = bigDecimal.multiply( new BigDecimal (String.valueOf(100))).intValue();
        return new BigDecimal(intValue );
    }

    /**
     * 分转元，保留两位小数
     *
     * @param bigDecima 分
     * @return 元
     */
    public static BigDecimal changeF2Y(BigDecimal bigDecima) {
        // Dividing by 100 always terminates, so this exact divide cannot throw.
        BigDecimal bigDecimal = bigDecima.divide(new BigDecimal(100));
        // The pattern forces two decimals, so 5 becomes 0.05.
        DecimalFormat df = new DecimalFormat("#0.00");
        return new BigDecimal( df.format(bigDecimal ));
    }


    /**
     * 获取百分数
     * @param numerator 分子
     * @param denominator 分母
     * @param accuracy 保留小数位数
     * @return 百分数
     */
    public static String getPercent(Long numerator, Long denominator ,  Integer  accuracy ) {
        DecimalFormat df = (DecimalFormat) NumberFormat. getInstance () ;
        df.setMaximumFractionDigits(accuracy) ;
        df.setRoundingMode(RoundingMode. HALF_UP) ;
        // For 1 over 3 with accuracy 2 this is 33.333…, formatted as "33.33%". The default locale
        // also adds grouping, as in "1,234.5%".
        double accuracy_num = numerator * 1.0 / denominator * 100 ;
        return df. format (accuracy_num) + "%" ;
    }

    /**
     * 减
     */
    public static BigDecimal  sub (Long v1, Long v2 ) {
        // Double.toString gives "5.0" for 5, so 5 minus 3 returns 2.0 with scale 1.
        BigDecimal b1 = new BigDecimal (Double. toString (v1)) ;
        BigDecimal b2 = new BigDecimal (Double. toString (v2)) ;
        return  b1. subtract (b2) ;
    }

}

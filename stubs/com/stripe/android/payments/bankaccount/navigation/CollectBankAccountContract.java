// Stand-in for the payment SDK's collect-bank-account contract: its intent carries the arguments, its result whether it was canceled.
package com.stripe.android.payments.bankaccount.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class CollectBankAccountContract extends ActivityResultContract<CollectBankAccountContract.Args, CollectBankAccountContract.Result> {
    public static final String ACTION = "collect_bank_account";

    public static final class Args {
        public final String publishableKey;
        public final String clientSecret;
        public final String customerId;
        public final String name;
        public final String email;
        public final boolean financialConnections;
        public final String surface;

        public Args(String publishableKey, String clientSecret, String customerId, String name, String email, boolean financialConnections, String surface) {
            this.publishableKey = publishableKey;
            this.clientSecret = clientSecret;
            this.customerId = customerId;
            this.name = name;
            this.email = email;
            this.financialConnections = financialConnections;
            this.surface = surface;
        }
    }

    public static final class Result {
        public final boolean canceled;

        public Result(boolean canceled) {
            this.canceled = canceled;
        }
    }

    @Override
    public Intent createIntent(Context context, Args args) {
        // Builds an implicit intent with loose extras; the SDK starts its own activity with
        // parceled arguments.
        return new Intent(ACTION)
                .putExtra("publishable_key", args.publishableKey)
                .putExtra("client_secret", args.clientSecret)
                .putExtra("customer_id", args.customerId)
                .putExtra("name", args.name)
                .putExtra("email", args.email)
                .putExtra("financial_connections", args.financialConnections)
                .putExtra("surface", args.surface);
    }

    @Override
    public Result parseResult(int resultCode, Intent data) {
        // Ignores data: any code but RESULT_OK means canceled, whereas the SDK reads its result
        // from data.
        return new Result(resultCode != Activity.RESULT_OK);
    }
}
